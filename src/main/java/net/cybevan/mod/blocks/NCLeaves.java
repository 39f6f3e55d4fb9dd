package net.cybevan.mod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

/**
 * Fruit tree leaves. Broken, one time in ten they drop the fruit, one time in twenty the sapling,
 * and otherwise nothing.
 */
public abstract class NCLeaves extends Block{

	public NCLeaves(Material material){
		super(material);
	}

	protected abstract Item fruit();

	protected abstract Block sapling();

	public Item func_149650_a(int metadata, Random random, int fortune){
		int roll = random.nextInt(20);

		return roll < 2 ? this.fruit() : (roll == 2 ? Item.func_150898_a(this.sapling()) : null);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister){
		// "tile.LeafApricot" gives the icon "salty:LeafApricot".
		this.field_149761_L = iconRegister.func_94245_a("salty:" + this.func_149739_a().substring(5));
	}

}
