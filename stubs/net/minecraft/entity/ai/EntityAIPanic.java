// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** While hurt (its health below the maximum), runs off in a random direction at its speed. */
public class EntityAIPanic extends EntityAIBase {
    private final EntityCreature entity;
    private final double speed;

    public EntityAIPanic(EntityCreature entity, double speed) { this.entity = entity; this.speed = speed; }

    public boolean func_75250_a() { return entity.func_110143_aJ() < entity.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111126_e(); }

    public void func_75249_e() {
        double angle = entity.field_70170_p.field_73012_v.nextDouble() * Math.PI * 2;
        entity.field_70159_w = Math.cos(angle) * speed * 0.1D;
        entity.field_70179_y = Math.sin(angle) * speed * 0.1D;
    }
}
