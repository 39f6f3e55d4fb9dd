/*
 * Sets up GenerateOnSurface to place PinkSeaShell at metadata 0, failing wherever the block below
 * differs from that ground.
 */
package net.cybevan.mod.worldgen.feature;

import net.minecraft.init.Blocks;
import net.cybevan.mod.Salty;

/**
 * A PinkSeaShell on sand.
 */
public class StructurePinkSeaShell extends GenerateOnSurface{

	public StructurePinkSeaShell(){
		super(Salty.PinkSeaShell, 0, Blocks.field_150354_m);
	}

}
