// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();

    public EntityLiving(World world) { super(world); }

    /** With the new AI, runs its tasks before moving. */
    public void func_70636_d() {
        if (func_70650_aV()) field_70714_bg.func_75774_a();
        super.func_70636_d();
    }
}
