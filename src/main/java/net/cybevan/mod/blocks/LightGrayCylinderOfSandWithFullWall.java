/*
 * Extends CylinderOfSandWithFullWall, passes the material through unchanged, and supplies
 * TileEntityLightGrayCylinderOfSandFullWall through func_149915_a.
 */
package net.cybevan.mod.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.cybevan.mod.blocks.entity.TileEntityLightGrayCylinderOfSandFullWall;

/**
 * The light gray CylinderOfSandWithFullWall; only its tile entity differs.
 */
public class LightGrayCylinderOfSandWithFullWall extends CylinderOfSandWithFullWall{

	public LightGrayCylinderOfSandWithFullWall(Material material){
		super(material);
	}

	/**
	 * World and metadata are unused, so every call yields a separate new instance, whatever the
	 * metadata.
	 */
	public TileEntity func_149915_a(World world, int metadata){
		return new TileEntityLightGrayCylinderOfSandFullWall();
	}
}
