package net.cybevan.mod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * The trunk of every fruit tree: hardness 2, as wood, and no creative tab.
 */
public class NCLog extends Block{

	public NCLog(Material material){
		super(material);

		this.func_149711_c(2.0F);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister){
		// "tile.LogApricot" gives the icon "salty:LogApricot".
		this.field_149761_L = iconRegister.func_94245_a("salty:" + this.func_149739_a().substring(5));
	}

}
