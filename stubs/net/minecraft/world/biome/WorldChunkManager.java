// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.world.biome;

import net.minecraft.world.World;

/** Answers the biome that the stand-in World was given. */
public class WorldChunkManager {
    private final World world;

    public WorldChunkManager(World world) { this.world = world; }

    public BiomeGenBase func_76935_a(int x, int z) { return world.biome; }
}
