// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.tileentity;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/** Only the fuel table: coal and sticks, and wooden blocks. */
public class TileEntityFurnace extends TileEntity {
    public static int func_145952_a(ItemStack stack) {
        if (stack == null) return 0;
        Item item = stack.func_77973_b();
        if (item == Items.field_151044_h) return 1600;
        if (item == Items.field_151055_y) return 100;
        if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a.func_149688_o() == Material.field_151575_d) return 300;
        return 0;
    }

    public static boolean func_145954_b(ItemStack stack) { return func_145952_a(stack) > 0; }
}
