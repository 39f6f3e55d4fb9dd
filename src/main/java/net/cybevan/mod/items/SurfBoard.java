package net.cybevan.mod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.cybevan.mod.entity.items.EntitySurfBoard;

public class SurfBoard extends NCItems {

	// Puts a surf board on top of the block looked at, water included, as a boat is placed
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		MovingObjectPosition hit = func_77621_a(world, player, true);
		if (hit != null && hit.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
			if (!world.field_72995_K) world.func_72838_d(new EntitySurfBoard(world, hit.field_72311_b + 0.5D, hit.field_72312_c + 1.0D, hit.field_72309_d + 0.5D));
			--stack.field_77994_a;
		}
		return stack;
	}
}
