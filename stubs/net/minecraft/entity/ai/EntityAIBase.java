// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    public abstract boolean func_75250_a();

    public void func_75249_e() {}

    public void func_75246_d() {}
}
