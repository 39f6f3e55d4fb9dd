package net.cybevan.mod.items;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.cybevan.mod.Salty;

/**
 * A plastic container that works as a bucket: built with air it is empty and takes up water, built
 * with flowing water it pours it out. PlasticBox, PlasticPyramid and PlasticBall only name their own
 * two forms.
 */
public class PlasticBucket extends NCItems {

	private Block content;

	public PlasticBucket(Block content) {
		super();
		this.content = content;
		func_77625_d(1);
	}

	// The empty and the water-filled form of this shape, in that order
	protected Item[] forms() {
		return new Item[] {Salty.PlasticBucket, Salty.WaterFilledPlasticBucket};
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		boolean empty = content == Blocks.field_150350_a;
		// The empty form looks for water blocks, the filled one for the block to pour against
		MovingObjectPosition hit = func_77621_a(world, player, empty);
		if (hit == null || hit.field_72313_a != MovingObjectPosition.MovingObjectType.BLOCK) return stack;
		int x = hit.field_72311_b, y = hit.field_72312_c, z = hit.field_72309_d;
		if (empty) {
			// Only a source block (metadata 0) is taken up
			if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151586_h || world.func_72805_g(x, y, z) != 0) return stack;
			world.func_147468_f(x, y, z);
			return new ItemStack(forms()[1]);
		}
		// The water goes beside the face that was hit
		switch (hit.field_72310_e) {
			case 0: y--; break;
			case 1: y++; break;
			case 2: z--; break;
			case 3: z++; break;
			case 4: x--; break;
			case 5: x++; break;
		}
		if (world.func_147439_a(x, y, z).func_149688_o().func_76220_a()) return stack;
		world.func_147465_d(x, y, z, content, 0, 3);
		return new ItemStack(forms()[0]);
	}
}
