package net.cybevan.mod.container;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;
import net.cybevan.mod.blocks.entity.TileEntityBlender;
import net.cybevan.mod.crafting.BlenderRecipes;
import net.cybevan.mod.slot.SlotBlender;

/**
 * Slots 0 to 3 are the blender's (mix, bottle, fuel, output), 4 to 30 the player's main inventory
 * and 31 to 39 the hotbar. Progress bar 0 is the blend time, 1 the power left and 2 the burn time
 * of the fuel item that gave it.
 */
public class ContainerBlender extends Container{
	
	private TileEntityBlender blender;
	private int lastMashTime;
	private int lastPower;
	private int lastItemPower;
	
	/**
	 * Mix and bottle sit left of the progress arrow at (79, 34), the output right of it, and the fuel
	 * beside the foot of the power bar at (8, 53).
	 */
	public ContainerBlender(InventoryPlayer invPlayer, TileEntityBlender teblender){
		this.blender = teblender;
		this.func_75146_a(new Slot(teblender, 0, 56, 17));
		this.func_75146_a(new Slot(teblender, 1, 56, 53));
		this.func_75146_a(new Slot(teblender, 2, 30, 53));
		this.func_75146_a(new SlotBlender(invPlayer.field_70458_d, teblender, 3, 116, 35));
		
		for (int i = 0; i < 3; ++i){
			for (int j = 0; j < 9; ++j){
				this.func_75146_a(new Slot(invPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		
		for (int i = 0; i < 9; ++i){
			this.func_75146_a(new Slot(invPlayer, i, 8 + i * 18, 142));
		}
	}
	
	public void func_75132_a(ICrafting crafting){
		super.func_75132_a(crafting);
		crafting.func_71112_a(this, 0, this.blender.mashTime);
		crafting.func_71112_a(this, 1, this.blender.power);
		crafting.func_71112_a(this, 2, this.blender.itemPower);
	}
	
	/**
	 * Sends each bar to every crafter only when it has changed since the last call.
	 */
	public void func_75142_b(){
		super.func_75142_b();
		
		for (Object crafter : this.field_75149_d){
			ICrafting crafting = (ICrafting)crafter;
			
			if (this.lastMashTime != this.blender.mashTime){
				crafting.func_71112_a(this, 0, this.blender.mashTime);
			}
			
			if (this.lastPower != this.blender.power){
				crafting.func_71112_a(this, 1, this.blender.power);
			}
			
			if (this.lastItemPower != this.blender.itemPower){
				crafting.func_71112_a(this, 2, this.blender.itemPower);
			}
		}
		
		this.lastMashTime = this.blender.mashTime;
		this.lastPower = this.blender.power;
		this.lastItemPower = this.blender.itemPower;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_75137_b(int bar, int value){
		if (bar == 0){
			this.blender.mashTime = value;
		}
		
		if (bar == 1){
			this.blender.power = value;
		}
		
		if (bar == 2){
			this.blender.itemPower = value;
		}
	}
	
	public boolean func_75145_c(EntityPlayer player){
		return this.blender.func_70300_a(player);
	}
	
	/**
	 * Shift-click: the blender's slots empty into the player's inventory; from the player's side a
	 * smoothie mix goes to slot 0, a glass bottle to 1 and fuel to 2, and anything else stays put.
	 */
	public ItemStack func_82846_b(EntityPlayer player, int index){
		ItemStack itemstack = null;
		Slot slot = (Slot)this.field_75151_b.get(index);
		
		if (slot != null && slot.func_75216_d()){
			ItemStack stack = slot.func_75211_c();
			itemstack = stack.func_77946_l();
			
			if (index < 4){
				if (!this.func_75135_a(stack, 4, 40, true)){
					return null;
				}
			}else if (BlenderRecipes.getMashingResult(stack.func_77973_b(), Items.field_151069_bo) != null){
				if (!this.func_75135_a(stack, 0, 1, false)){
					return null;
				}
			}else if (stack.func_77973_b() == Items.field_151069_bo){
				if (!this.func_75135_a(stack, 1, 2, false)){
					return null;
				}
			}else if (!TileEntityFurnace.func_145954_b(stack) || !this.func_75135_a(stack, 2, 3, false)){
				return null;
			}
			
			if (stack.field_77994_a == 0){
				slot.func_75215_d(null);
			}else{
				slot.func_75218_e();
			}
			
			if (stack.field_77994_a == itemstack.field_77994_a){
				return null;
			}
			
			slot.func_82870_a(player, stack);
		}
		
		return itemstack;
	}
}
