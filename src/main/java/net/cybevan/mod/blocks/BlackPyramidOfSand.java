/*
 * Passes its material straight to PyramidOfSand and overrides the factory to return
 * TileEntityBlackPyramidOfSand.
 */
package net.cybevan.mod.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.cybevan.mod.blocks.entity.TileEntityBlackPyramidOfSand;

/**
 * The black PyramidOfSand; only its tile entity differs.
 */
public class BlackPyramidOfSand extends PyramidOfSand{

	public BlackPyramidOfSand(Material material){
		super(material);
	}

	/**
	 * Creates a new object on each call; world and metadata are not read.
	 */
	public TileEntity func_149915_a(World world, int metadata){
		return new TileEntityBlackPyramidOfSand();
	}
}
