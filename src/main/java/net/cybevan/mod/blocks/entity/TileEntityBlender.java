package net.cybevan.mod.blocks.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.cybevan.mod.blocks.Blender;
import net.cybevan.mod.crafting.BlenderRecipes;

/**
 * Slot 0 holds the smoothie mix, 1 the glass bottle, 2 the fuel and 3 the smoothie. Fuel burns one
 * item at a time, as in a furnace, and the blender blends while it has power and a recipe whose
 * result fits the output.
 */
public class TileEntityBlender extends TileEntity implements IInventory{
	
	/**
	 * Ticks one blend takes.
	 */
	private static final int MASH_TIME = 200;
	
	private ItemStack[] slots = new ItemStack[4];
	
	/**
	 * Ticks of power left, and the burn time of the fuel item that gave them.
	 */
	public int power;
	public int itemPower;
	
	/**
	 * Ticks the current blend has run.
	 */
	public int mashTime;
	
	private String customName;
	
	public void setCustomName(String name){
		this.customName = name;
	}
	
	public boolean hasPower(){
		return this.power > 0;
	}
	
	public int getPowerRemainingScaled(int scale){
		return this.power * scale / this.itemPower;
	}
	
	public int getMasherProgressScaled(int scale){
		return this.mashTime * scale / MASH_TIME;
	}
	
	private boolean isMashing(){
		return this.hasPower() && this.canMash();
	}
	
	/**
	 * True when the mix and bottle have a recipe and the output slot is empty or takes the result.
	 */
	private boolean canMash(){
		if (this.slots[0] == null || this.slots[1] == null){
			return false;
		}
		
		ItemStack result = BlenderRecipes.getMashingResult(this.slots[0].func_77973_b(), this.slots[1].func_77973_b());
		return result != null && (this.slots[3] == null || this.slots[3].func_77969_a(result) && this.slots[3].field_77994_a + result.field_77994_a <= this.slots[3].func_77976_d());
	}
	
	/**
	 * Takes one mix and one bottle and adds the result to the output.
	 */
	private void mashItem(){
		ItemStack result = BlenderRecipes.getMashingResult(this.slots[0].func_77973_b(), this.slots[1].func_77973_b());
		
		if (this.slots[3] == null){
			this.slots[3] = result;
		}else{
			this.slots[3].field_77994_a += result.field_77994_a;
		}
		
		for (int i = 0; i < 2; ++i){
			if (--this.slots[i].field_77994_a == 0){
				this.slots[i] = null;
			}
		}
	}
	
	/**
	 * Runs only on the server. Power drains every tick; a new fuel item is burnt only when power is
	 * out and there is something to blend. The block is swapped when blending starts or stops.
	 */
	public void func_145845_h(){
		if (!this.field_145850_b.field_72995_K){
			boolean wasMashing = this.isMashing();
			boolean changed = false;
			
			if (this.power > 0){
				--this.power;
			}
			
			if (this.power == 0 && this.canMash()){
				this.itemPower = this.power = TileEntityFurnace.func_145952_a(this.slots[2]);
				
				if (this.power > 0){
					changed = true;
					
					if (--this.slots[2].field_77994_a == 0){
						this.slots[2] = null;
					}
				}
			}
			
			if (this.isMashing()){
				if (++this.mashTime == MASH_TIME){
					this.mashTime = 0;
					this.mashItem();
					changed = true;
				}
			}else{
				this.mashTime = 0;
			}
			
			if (wasMashing != this.isMashing()){
				changed = true;
				Blender.updateBlockState(this.isMashing(), this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
			}
			
			if (changed){
				this.func_70296_d();
			}
		}
	}
	
	public void func_145841_b(NBTTagCompound tag){
		super.func_145841_b(tag);
		tag.func_74777_a("Power", (short)this.power);
		tag.func_74777_a("ItemPower", (short)this.itemPower);
		tag.func_74777_a("MashTime", (short)this.mashTime);
		NBTTagList list = new NBTTagList();
		
		for (int i = 0; i < this.slots.length; ++i){
			if (this.slots[i] != null){
				NBTTagCompound slotTag = new NBTTagCompound();
				slotTag.func_74774_a("Slot", (byte)i);
				this.slots[i].func_77955_b(slotTag);
				list.func_74742_a(slotTag);
			}
		}
		
		tag.func_74782_a("Items", list);
		
		if (this.func_145818_k_()){
			tag.func_74778_a("CustomName", this.customName);
		}
	}
	
	public void func_145839_a(NBTTagCompound tag){
		super.func_145839_a(tag);
		this.power = tag.func_74765_d("Power");
		this.itemPower = tag.func_74765_d("ItemPower");
		this.mashTime = tag.func_74765_d("MashTime");
		// 10 is the tag type of a compound.
		NBTTagList list = tag.func_150295_c("Items", 10);
		this.slots = new ItemStack[this.slots.length];
		
		for (int i = 0; i < list.func_74745_c(); ++i){
			NBTTagCompound slotTag = list.func_150305_b(i);
			this.slots[slotTag.func_74771_c("Slot")] = ItemStack.func_77949_a(slotTag);
		}
		
		if (tag.func_74764_b("CustomName")){
			this.customName = tag.func_74779_i("CustomName");
		}
	}
	
	public int func_70302_i_(){
		return this.slots.length;
	}
	
	public ItemStack func_70301_a(int slot){
		return this.slots[slot];
	}
	
	public ItemStack func_70298_a(int slot, int amount){
		if (this.slots[slot] == null){
			return null;
		}
		
		if (this.slots[slot].field_77994_a <= amount){
			ItemStack itemstack = this.slots[slot];
			this.slots[slot] = null;
			return itemstack;
		}
		
		return this.slots[slot].func_77979_a(amount);
	}
	
	public ItemStack func_70304_b(int slot){
		ItemStack itemstack = this.slots[slot];
		this.slots[slot] = null;
		return itemstack;
	}
	
	public void func_70299_a(int slot, ItemStack itemstack){
		this.slots[slot] = itemstack;
		
		if (itemstack != null && itemstack.field_77994_a > this.func_70297_j_()){
			itemstack.field_77994_a = this.func_70297_j_();
		}
	}
	
	/**
	 * The custom name when there is one, otherwise the key that GuiBlender translates.
	 */
	public String func_145825_b(){
		return this.func_145818_k_() ? this.customName : "container.blender";
	}
	
	public boolean func_145818_k_(){
		return this.customName != null && this.customName.length() > 0;
	}
	
	public int func_70297_j_(){
		return 64;
	}
	
	/**
	 * True while this is still the tile entity at its place and the player is within 8 blocks.
	 */
	public boolean func_70300_a(EntityPlayer player){
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this && player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
	}
	
	public void func_70295_k_(){
	}
	
	public void func_70305_f(){
	}
	
	/**
	 * Fuel only goes into the power slot, nothing into the output.
	 */
	public boolean func_94041_b(int slot, ItemStack itemstack){
		return slot == 2 ? TileEntityFurnace.func_145954_b(itemstack) : slot != 3;
	}
}
