// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Plants its crop on the soil block when used on the top of it. */
public class ItemSeeds extends Item {
    private final Block crop;
    private final Block soil;

    public ItemSeeds(Block crop, Block soil) {
        this.crop = crop;
        this.soil = soil;
        func_77637_a(CreativeTabs.field_78035_l);
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (side != 1 || world.func_147439_a(x, y, z) != soil || !world.func_147437_c(x, y + 1, z)) return false;
        world.func_147449_b(x, y + 1, z, crop);
        --stack.field_77994_a;
        return true;
    }
}
