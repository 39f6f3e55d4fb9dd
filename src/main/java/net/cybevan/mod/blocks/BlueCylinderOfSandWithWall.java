/*
 * Passes its material straight to CylinderOfSandWithWall and overrides the factory to return
 * TileEntityBlueCylinderOfSandWithWall.
 */
package net.cybevan.mod.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.cybevan.mod.blocks.entity.TileEntityBlueCylinderOfSandWithWall;

/**
 * The blue CylinderOfSandWithWall; only its tile entity differs.
 */
public class BlueCylinderOfSandWithWall extends CylinderOfSandWithWall{

	public BlueCylinderOfSandWithWall(Material material){
		super(material);
	}

	/**
	 * Creates a new object on each call; world and metadata are not read.
	 */
	public TileEntity func_149915_a(World world, int metadata){
		return new TileEntityBlueCylinderOfSandWithWall();
	}
}
