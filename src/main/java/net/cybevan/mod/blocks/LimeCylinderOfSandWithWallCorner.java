/*
 * Extends CylinderOfSandWithWallCorner, passes the material through unchanged, and supplies
 * TileEntityLimeCylinderOfSandWallCorner through func_149915_a.
 */
package net.cybevan.mod.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.cybevan.mod.blocks.entity.TileEntityLimeCylinderOfSandWallCorner;

/**
 * The lime CylinderOfSandWithWallCorner; only its tile entity differs.
 */
public class LimeCylinderOfSandWithWallCorner extends CylinderOfSandWithWallCorner{

	public LimeCylinderOfSandWithWallCorner(Material material){
		super(material);
	}

	/**
	 * World and metadata are never read, so every call returns a fresh instance, whatever the
	 * block's metadata.
	 */
	public TileEntity func_149915_a(World world, int metadata){
		return new TileEntityLimeCylinderOfSandWallCorner();
	}
}
