/*
 * Sets up GenerateOnSurface to place BlueSeaShell at metadata 0, failing wherever the block below
 * differs from that ground.
 */
package net.cybevan.mod.worldgen.feature;

import net.minecraft.init.Blocks;
import net.cybevan.mod.Salty;

/**
 * A BlueSeaShell on sand.
 */
public class StructureBlueSeaShell extends GenerateOnSurface{

	public StructureBlueSeaShell(){
		super(Salty.BlueSeaShell, 0, Blocks.field_150354_m);
	}

}
