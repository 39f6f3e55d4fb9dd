// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70169_q, field_70167_r, field_70166_s;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
    public boolean field_70128_L;
    public boolean field_70156_m;
    public Entity field_70153_n;
    public Entity field_70154_o;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public float field_70129_M;
    protected Random field_70146_Z = new Random();

    public Entity(World world) {
        this.field_70170_p = world;
        func_70107_b(0.0D, 0.0D, 0.0D);
        func_70088_a();
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound tag);

    protected abstract void func_70014_b(NBTTagCompound tag);

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        double w = field_70130_N / 2.0F;
        double bottom = y - field_70129_M;
        field_70121_D.func_72324_b(x - w, bottom, z - w, x + w, bottom + field_70131_O, z + w);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70169_q = x; field_70167_r = y; field_70166_s = z;
        field_70177_z = yaw;
        field_70125_A = pitch;
        func_70107_b(x, y, z);
    }

    public void func_70106_y() { field_70128_L = true; }

    public void func_70071_h_() { func_70030_z(); }

    public void func_70030_z() {
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
    }

    /** Moves by the given amounts; the stand-in has no collisions. */
    public void func_70091_d(double x, double y, double z) { func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z); }

    public double func_70092_e(double x, double y, double z) { double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z; return dx * dx + dy * dy + dz * dz; }

    public boolean func_70090_H() { return field_70170_p.func_72918_a(field_70121_D.func_72314_b(0.0D, -0.4D, 0.0D).func_72314_b(-0.001D, -0.001D, -0.001D), net.minecraft.block.material.Material.field_151586_h, this); }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    public boolean func_70085_c(EntityPlayer player) { return false; }

    public void func_70078_a(Entity entity) {
        if (entity == null) {
            if (field_70154_o != null) field_70154_o.field_70153_n = null;
            field_70154_o = null;
            return;
        }
        if (field_70154_o != null) field_70154_o.field_70153_n = null;
        field_70154_o = entity;
        entity.field_70153_n = this;
    }

    public boolean func_70067_L() { return false; }

    public EntityItem func_145779_a(Item item, int count) { return func_70099_a(new ItemStack(item, count, 0), 0.0F); }

    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }
}
