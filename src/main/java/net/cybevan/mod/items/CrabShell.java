package net.cybevan.mod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.cybevan.mod.entity.items.EntityCrabShell;

public class CrabShell extends NCItems {

	// Throws one from the stack, as a snowball is thrown
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		if (!world.field_72995_K) world.func_72838_d(new EntityCrabShell(world, player));
		return stack;
	}
}
