package net.cybevan.mod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * Base of the sand-castle shapes and sea shells. Their tile entity's renderer draws them, so the
 * block itself is not opaque, not a normal cube and has render type -1.
 */
public abstract class SandCastleBlock extends BlockContainer{

	protected SandCastleBlock(Material material){
		super(material);
	}

	public boolean func_149662_c(){
		return false;
	}

	public boolean func_149686_d(){
		return false;
	}

	public int func_149645_b(){
		return -1;
	}

	/**
	 * The icon only shows in particles; it is named the way NCBlocks names its icons.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister){
		this.field_149761_L = iconRegister.func_94245_a("salty:" + this.func_149739_a().substring(5));
	}
}
