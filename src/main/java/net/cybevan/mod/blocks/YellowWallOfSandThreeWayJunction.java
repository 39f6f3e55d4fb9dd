/*
 * Each placed block of this class gets a TileEntityYellowWallOfSandThreeWayJunction, and all else
 * is inherited from WallOfSandThreeWayJunction.
 */
package net.cybevan.mod.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.cybevan.mod.blocks.entity.TileEntityYellowWallOfSandThreeWayJunction;

/**
 * The yellow WallOfSandThreeWayJunction; only its tile entity differs.
 */
public class YellowWallOfSandThreeWayJunction extends WallOfSandThreeWayJunction{

	public YellowWallOfSandThreeWayJunction(Material material){
		super(material);
	}

	/**
	 * Builds a new tile entity on every call, so each block has its own; world and metadata go
	 * unused.
	 */
	public TileEntity func_149915_a(World world, int metadata){
		return new TileEntityYellowWallOfSandThreeWayJunction();
	}
}
