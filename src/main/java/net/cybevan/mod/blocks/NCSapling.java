package net.cybevan.mod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.World;
import net.cybevan.mod.worldgen.feature.WorldGenTree;

/**
 * A fruit tree sapling. Like any BlockBush it stands on grass, dirt or farmland. It ticks
 * randomly, and each tick grows it into the tree that tree() gives.
 */
public abstract class NCSapling extends BlockBush{

	public NCSapling(Material material){
		super(material);

		this.func_149675_a(true);
	}

	/**
	 * The tree that WorldGen grows for this fruit, with the same arguments.
	 */
	protected abstract WorldGenTree tree();

	public void func_149674_a(World world, int x, int y, int z, Random random){
		// The sapling makes way for the trunk, and comes back when the tree has no room.
		world.func_147468_f(x, y, z);

		if (!this.tree().func_76484_a(world, random, x, y, z)){
			world.func_147465_d(x, y, z, this, 0, 4);
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister){
		// "tile.SaplingApricot" gives the icon "salty:SaplingApricot".
		this.field_149761_L = iconRegister.func_94245_a("salty:" + this.func_149739_a().substring(5));
	}

}
