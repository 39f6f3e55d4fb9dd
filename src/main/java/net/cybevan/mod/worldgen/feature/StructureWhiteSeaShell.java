/*
 * Sets up GenerateOnSurface to place WhiteSeaShell at metadata 0, failing wherever the block below
 * differs from that ground.
 */
package net.cybevan.mod.worldgen.feature;

import net.minecraft.init.Blocks;
import net.cybevan.mod.Salty;

/**
 * A WhiteSeaShell on sand.
 */
public class StructureWhiteSeaShell extends GenerateOnSurface{

	public StructureWhiteSeaShell(){
		super(Salty.WhiteSeaShell, 0, Blocks.field_150354_m);
	}

}
