package net.cybevan.mod.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.cybevan.mod.blocks.entity.TileEntityWhiteSeaShell;

/**
 * A white sea shell; only its tile entity differs from the others.
 */
public class WhiteSeaShell extends SandCastleBlock{

	public WhiteSeaShell(Material material){
		super(material);
	}

	public TileEntity func_149915_a(World world, int metadata){
		return new TileEntityWhiteSeaShell();
	}
}
