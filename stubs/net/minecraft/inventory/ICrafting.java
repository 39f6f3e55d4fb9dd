// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.inventory;

public interface ICrafting {
    void func_71112_a(Container container, int id, int value);
}
