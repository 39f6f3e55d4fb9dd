/*
 * Gives the pink cylinder with four-way wall junction its own tile entity;
 * CylinderOfSandWithWallFourWayJunction receives the material and supplies all other behaviour.
 */
package net.cybevan.mod.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.cybevan.mod.blocks.entity.TileEntityPinkCylinderOfSandWallFourWayJunction;

/**
 * The pink CylinderOfSandWithWallFourWayJunction; only its tile entity differs.
 */
public class PinkCylinderOfSandWithWallFourWayJunction extends CylinderOfSandWithWallFourWayJunction{

	public PinkCylinderOfSandWithWallFourWayJunction(Material material){
		super(material);
	}

	/**
	 * The result never depends on world or metadata, and each call constructs a separate
	 * TileEntityPinkCylinderOfSandWallFourWayJunction.
	 */
	public TileEntity func_149915_a(World world, int metadata){
		return new TileEntityPinkCylinderOfSandWallFourWayJunction();
	}
}
