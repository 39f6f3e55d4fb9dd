// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.block;

import java.util.ArrayList;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A crop grows to metadata 7; harvested grown, it gives its produce and seeds. */
public class BlockCrops extends BlockBush {
    protected BlockCrops() { func_149675_a(true); }

    protected boolean func_149854_a(Block ground) { return ground == Blocks.field_150458_ak; }

    protected Item func_149866_i() { return null; }

    protected Item func_149865_P() { return null; }

    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        if (metadata >= 7) {
            int count = func_149745_a(world.field_73012_v);
            for (int i = 0; i < count; i++) drops.add(new ItemStack(func_149865_P(), 1, 0));
        }
        drops.add(new ItemStack(func_149866_i(), 1, 0));
        return drops;
    }
}
