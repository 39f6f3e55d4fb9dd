// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75098_d;
}
