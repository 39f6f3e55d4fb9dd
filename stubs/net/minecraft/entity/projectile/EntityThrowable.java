// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.entity.projectile;

import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/** Thrown from its thrower's eyes along its look; each tick it moves, and calls func_70184_a on the first block or entity in its path. */
public abstract class EntityThrowable extends Entity {
    private EntityLivingBase thrower;

    public EntityThrowable(World world) {
        super(world);
        func_70105_a(0.25F, 0.25F);
    }

    /**
     * Unlike the game, it starts exactly at the eyes, with no offset and no random spread in its
     * heading.
     */
    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world);
        this.thrower = thrower;
        func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        float yaw = field_70177_z / 180.0F * (float) Math.PI, pitch = field_70125_A / 180.0F * (float) Math.PI;
        double speed = func_70182_d();
        field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * speed;
        field_70179_y = Math.cos(yaw) * Math.cos(pitch) * speed;
        field_70181_x = -Math.sin(pitch + func_70183_g() / 180.0F * (float) Math.PI) * speed;
    }

    protected float func_70182_d() { return 1.5F; }

    protected float func_70183_g() { return 0.0F; }

    protected float func_70185_h() { return 0.03F; }

    public EntityLivingBase func_85052_h() { return thrower; }

    protected abstract void func_70184_a(MovingObjectPosition hit);

    /**
     * Unlike the game, the first entity found in a box grown by 1 wins over any block hit. The
     * thrower is never hit, and nothing moves after an impact.
     */
    public void func_70071_h_() {
        super.func_70071_h_();
        Vec3 from = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
        Vec3 to = from.func_72441_c(field_70159_w, field_70181_x, field_70179_y);
        MovingObjectPosition hit = field_70170_p.func_72933_a(from, to);
        List<Entity> near = field_70170_p.func_72839_b(this, field_70121_D.func_72325_c(field_70159_w, field_70181_x, field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D));
        for (Entity entity : near)
            if (entity.func_70067_L() && entity != thrower) {
                hit = new MovingObjectPosition(entity);
                break;
            }
        if (hit != null) {
            func_70184_a(hit);
            return;
        }
        func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
        field_70159_w *= 0.99D;
        field_70181_x = field_70181_x * 0.99D - func_70185_h();
        field_70179_y *= 0.99D;
    }

    protected void func_70088_a() {}

    protected void func_70037_a(NBTTagCompound tag) {}

    protected void func_70014_b(NBTTagCompound tag) {}
}
