/*
 * Sets up GenerateOnSurface to place GreenSeaShell at metadata 0, failing wherever the block below
 * differs from that ground.
 */
package net.cybevan.mod.worldgen.feature;

import net.minecraft.init.Blocks;
import net.cybevan.mod.Salty;

/**
 * A GreenSeaShell on sand.
 */
public class StructureGreenSeaShell extends GenerateOnSurface{

	public StructureGreenSeaShell(){
		super(Salty.GreenSeaShell, 0, Blocks.field_150354_m);
	}

}
