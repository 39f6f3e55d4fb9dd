package net.cybevan.mod.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.cybevan.mod.blocks.entity.TileEntityPinkSeaShell;

/**
 * A pink sea shell; only its tile entity differs from the others.
 */
public class PinkSeaShell extends SandCastleBlock{

	public PinkSeaShell(Material material){
		super(material);
	}

	public TileEntity func_149915_a(World world, int metadata){
		return new TileEntityPinkSeaShell();
	}
}
