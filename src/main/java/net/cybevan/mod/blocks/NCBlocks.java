/*
 * Sets up a plain Block with hardness 5 and the blocks tab, and registers its texture under the
 * salty domain from the text of func_149739_a after index 5, the same naming rule FallingBlock
 * uses.
 */
package net.cybevan.mod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.cybevan.mod.Salty;

public class NCBlocks extends Block{
	
	/**
	 * Hardness 5, listed in the blocks tab.
	 */
	public NCBlocks(Material material){
		super(material);
		
		this.func_149711_c(5.0f);
		this.func_149647_a(Salty.BlocksTab);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister){
		// "tile.SaltOre" gives the icon "salty:SaltOre".
		this.field_149761_L = iconRegister.func_94245_a("salty:" + this.func_149739_a().substring(5));
	}

}
