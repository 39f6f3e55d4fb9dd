// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Now and then heads for a random spot close by, at its speed. */
public class EntityAIWander extends EntityAIBase {
    private final EntityCreature entity;
    private final double speed;

    public EntityAIWander(EntityCreature entity, double speed) { this.entity = entity; this.speed = speed; }

    public boolean func_75250_a() { return entity.field_70170_p.field_73012_v.nextInt(120) == 0; }

    public void func_75249_e() {
        double angle = entity.field_70170_p.field_73012_v.nextDouble() * Math.PI * 2;
        entity.field_70159_w = Math.cos(angle) * speed * 0.1D;
        entity.field_70179_y = Math.sin(angle) * speed * 0.1D;
    }
}
