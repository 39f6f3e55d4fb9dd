/*
 * Defines a container block that owns a TileEntityBlender, keeps the constructor's boolean in
 * isActive, and stores a facing value from 2 to 5 at its position. The facing comes from the
 * placer's rotation in func_149689_a, or from neighbouring blocks through setDefaultDirection,
 * which func_149726_b calls. On the server a non-sneaking click opens GUI 0 of Salty.instance.
 * updateBlockState swaps between Salty.BlenderActive and Salty.BlenderIdle, sets the static
 * keepInventory so func_149749_a skips dropping items, then restores the saved metadata and
 * reattaches the saved tile entity.
 */
package net.cybevan.mod.blocks;

import cpw.mods.fml.common.network.internal.FMLNetworkHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.cybevan.mod.Salty;
import net.cybevan.mod.blocks.entity.TileEntityBlender;

public class Blender extends BlockContainer{
	
	private Random rand = new Random();

	private final boolean isActive; 
	/**
	 * Static so the block being replaced sees the flag that the static updateBlockState sets; it
	 * is true only between the two swaps.
	 */
	private static boolean keepInventory = false;
	
	@SideOnly(Side.CLIENT)
	private IIcon iconTop;
	
	public Blender(boolean blockState){
		super(Material.field_151573_f);
		
		isActive = blockState;
	}
	
	@Override
	public void func_149726_b(World world, int x, int y, int z){
		super.func_149726_b(world, x, y, z);
		
		setDefaultDirection(world, x, y, z);
	}
	
	/**
	 * Runs only on the server. Later checks override earlier ones, so an x-axis pair
	 * beats a z-axis pair. For example, solid blocks at z-1 and x+1 give 4.
	 */
	private void setDefaultDirection(World world, int x, int y, int z){
		if(!world.field_72995_K){
			Block block1 = world.func_147439_a(x, y, z - 1);
			Block block2 = world.func_147439_a(x, y, z + 1);
			Block block3 = world.func_147439_a(x - 1, y, z);
			Block block4 = world.func_147439_a(x + 1, y, z);
			// 3 stays when each pair has both or neither member passing func_149730_j.
			byte direction = 3;

			if(block1.func_149730_j() && !block2.func_149730_j()){
				direction = 3;
			}

			if(block2.func_149730_j() && !block1.func_149730_j()){
				direction = 2;
			}

			if(block3.func_149730_j() && !block4.func_149730_j()){
				direction = 5;
			}

			if(block4.func_149730_j() && !block3.func_149730_j()){
				direction = 4;
			}

			// Flag 2 matches the other writes in this class, including the metadata restore in
			// updateBlockState.
			world.func_72921_c(x, y, z, direction, 2);
		}
	}
	
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityPlayer, ItemStack itemstack){
		// Splits field_70177_z, read as degrees, into quarter turns; adding 0.5 before flooring
		// centres each quarter on a multiple of 90, and & 3 folds negatives into 0 to 3. For
		// example 90 gives 1.5, floors to 1 and stores 5; -90 gives -0.5, floors to -1, and -1 & 3
		// is 3, so it stores 4.
		int rotation = MathHelper.func_76128_c((double)(entityPlayer.field_70177_z * 4F / 360F) + 0.5D) & 3;
		// Quarter turns 0, 1, 2 and 3 store 2, 5, 3 and 4, the same values setDefaultDirection
		// picks from.
		if(rotation == 0){
			world.func_72921_c(x, y, z, 2, 2);
		}
		if(rotation == 1){
			world.func_72921_c(x, y, z, 5, 2);
		}
		if(rotation == 2){
			world.func_72921_c(x, y, z, 3, 2);
		}
		if(rotation == 3){
			world.func_72921_c(x, y, z, 4, 2);
		}

		// The cast expects a TileEntityBlender at this position, as func_149915_a creates.
		if (itemstack.func_82837_s())
		{
			((TileEntityBlender)world.func_147438_o(x, y, z)).setCustomName(itemstack.func_82833_r());
		}
	}
	
	/**
	 * On the client, returns true without opening anything. For a sneaking player, returns false.
	 */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
		if (world.field_72995_K){
			return true;
		}else if (!player.func_70093_af()){
			TileEntityBlender entity = (TileEntityBlender)world.func_147438_o(x, y, z);

			// A missing tile entity still returns true, so the click is consumed without opening a
			// GUI.
			if(entity != null){
				FMLNetworkHandler.openGui(player, Salty.instance, 0, world, x, y, z);
			}

			return true;
		}else{
			return false;
		}
	}
	
	public static void updateBlockState(boolean isMashing, World world, int xCoord, int yCoord, int zCoord){
		// Read before the swap so the facing can be written back once the new block is in place.
		int metadata = world.func_72805_g(xCoord, yCoord, zCoord);
		// Kept so the same entity, and the items it holds, can be put back after the swap.
		TileEntity entity = world.func_147438_o(xCoord, yCoord, zCoord);

		// Must be set before swapping, because the old block's func_149749_a runs during the swap.
		keepInventory = true;

		if (isMashing){
			world.func_147449_b(xCoord, yCoord, zCoord, Salty.BlenderActive);
		}else{
			world.func_147449_b(xCoord, yCoord, zCoord, Salty.BlenderIdle);
		}

		// Cleared straight after, so breaking the block later drops items again.
		keepInventory = false;

		world.func_72921_c(xCoord, yCoord, zCoord, metadata, 2);

		if (entity != null){
			// The saved entity gets func_145829_t before func_147455_a puts it back at the same
			// coordinates.
			entity.func_145829_t();
			world.func_147455_a(xCoord, yCoord, zCoord, entity);
		}
	}
	
	/**
	 * A broken blender drops its contents; one that updateBlockState swaps keeps them.
	 */
	public void func_149749_a(World world, int x, int y, int z, Block block, int metadata){
		if (!keepInventory){
			TileEntityBlender entity = (TileEntityBlender)world.func_147438_o(x, y, z);

			if (entity != null){
				// Every slot up to func_70302_i_ is checked; empty slots return null and are
				// skipped.
				for (int i = 0; i < entity.func_70302_i_(); ++i){
					if (entity.func_70301_a(i) != null){
						this.func_149642_a(world, x, y, z, entity.func_70301_a(i));
					}
				}
			}
		}

		// The super call runs in both cases, after any items have been read out of the entity.
		super.func_149749_a(world, x, y, z, block, metadata);
	}
	
	/**
	 * Metadata is ignored, so every variant gets a new TileEntityBlender.
	 */
	public TileEntity func_149915_a(World world, int metadata){
		return new TileEntityBlender();
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister){
		this.field_149761_L = iconRegister.func_94245_a("salty:" + "BlenderSide");
		this.iconTop = iconRegister.func_94245_a("salty:" + "BlenderTop");
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata){
		// Bottom and top get iconTop; every other side gets the side icon.
		return side == 1 ? this.iconTop : (side == 0 ? this.iconTop : (side != 2 && side != 4 ? this.field_149761_L : this.field_149761_L));
	}
	
	public boolean func_149686_d(){
		return false;
	}
	
	public boolean func_149662_c(){
		return false;
	}
	
	/**
	 * Returns true for every side and position without reading its arguments.
	 */
	public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
        return true;
    }
}
