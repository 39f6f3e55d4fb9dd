// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/** Falls: on its tick it moves down while the block below is air or liquid. */
public class BlockFalling extends Block {
    public BlockFalling(Material material) { super(material); }

    public void func_149674_a(World world, int x, int y, int z, Random random) {
        int meta = world.func_72805_g(x, y, z);
        int below = y;
        while (below > 0 && func_149742_c(world, x, below - 1, z)) below--;
        if (below != y) {
            world.func_147468_f(x, y, z);
            world.func_147465_d(x, below, z, this, meta, 3);
        }
    }
}
