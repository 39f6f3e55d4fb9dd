package net.cybevan.mod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.cybevan.mod.Salty;
import net.cybevan.mod.entity.items.EntityExplodingSandball;

public class SandCannon extends NCItems {

	public SandCannon() {
		super();
		func_77637_a(Salty.SaltyWarfareTab);
	}

	// Each shot uses up one Sandball from the inventory; without one nothing is fired
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (player.field_71071_by.func_146026_a(Salty.Sandball) && !world.field_72995_K) {
			world.func_72838_d(new EntityExplodingSandball(world, player));
		}
		return stack;
	}
}
