/*
 * Passes the inventory, slot index and screen position unchanged to Slot and adds no behavior of
 * its own.
 */
package net.cybevan.mod.slot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class SlotBlender extends Slot {
	public SlotBlender(EntityPlayer player, IInventory inventory, int slotIndex, int xDisplay, int yDisplay) {
		super(inventory, slotIndex, xDisplay, yDisplay);		
	}
	
}
