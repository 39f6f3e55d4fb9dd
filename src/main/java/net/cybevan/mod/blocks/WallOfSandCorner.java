package net.cybevan.mod.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.cybevan.mod.blocks.entity.TileEntityWallOfSandCorner;

/**
 * The plain shape; each colour's block extends it and makes its own tile entity.
 */
public class WallOfSandCorner extends SandCastleBlock{

	public WallOfSandCorner(Material material){
		super(material);
	}

	public TileEntity func_149915_a(World world, int metadata){
		return new TileEntityWallOfSandCorner();
	}
}
