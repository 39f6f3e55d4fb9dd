/*
 * Passes its material straight to CylinderOfSandWithFullWall and overrides the factory to return
 * TileEntityBlueCylinderOfSandFullWall.
 */
package net.cybevan.mod.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.cybevan.mod.blocks.entity.TileEntityBlueCylinderOfSandFullWall;

/**
 * The blue CylinderOfSandWithFullWall; only its tile entity differs.
 */
public class BlueCylinderOfSandWithFullWall extends CylinderOfSandWithFullWall{

	public BlueCylinderOfSandWithFullWall(Material material){
		super(material);
	}

	/**
	 * Creates a new object on each call; world and metadata are not read.
	 */
	public TileEntity func_149915_a(World world, int metadata){
		return new TileEntityBlueCylinderOfSandFullWall();
	}
}
