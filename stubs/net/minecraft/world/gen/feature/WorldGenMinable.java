// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A vein of up to the given number of blocks, replacing stone around the start point. */
public class WorldGenMinable extends WorldGenerator {
    private final Block block;
    private final int count;

    public WorldGenMinable(Block block, int count) { this.block = block; this.count = count; }

    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        boolean placed = false;
        for (int i = 0; i < count; i++) {
            int bx = x + random.nextInt(3) - 1, by = y + random.nextInt(3) - 1, bz = z + random.nextInt(3) - 1;
            if (world.func_147439_a(bx, by, bz) == Blocks.field_150348_b) {
                world.func_147465_d(bx, by, bz, block, 0, 2);
                placed = true;
            }
            x = bx; y = by; z = bz;
        }
        return placed;
    }
}
