// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.world;

public class WorldProvider {
    public int field_76574_g;
}
