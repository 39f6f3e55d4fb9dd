/*
 * Sets up GenerateOnSurface to place RedSeaShell at metadata 0, failing wherever the block below
 * is another block.
 */
package net.cybevan.mod.worldgen.feature;

import net.minecraft.init.Blocks;
import net.cybevan.mod.Salty;

/**
 * A RedSeaShell on sand.
 */
public class StructureRedSeaShell extends GenerateOnSurface{

	public StructureRedSeaShell(){
		super(Salty.RedSeaShell, 0, Blocks.field_150354_m);
	}

}
