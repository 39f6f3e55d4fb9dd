// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityWaterMob extends EntityCreature {
    public EntityWaterMob(World world) { super(world); }

    public boolean func_70648_aU() { return true; }
}
