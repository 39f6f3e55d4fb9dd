// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private float health;
    public float field_70701_bs;
    public float field_70702_br;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    protected void func_70088_a() {}

    protected void func_110147_ax() {
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        func_110148_a(SharedMonsterAttributes.field_111266_c);
        func_110148_a(SharedMonsterAttributes.field_111263_d);
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        IAttributeInstance instance = attributes.get(attribute);
        if (instance == null) {
            instance = new IAttributeInstance() {
                private double value;
                public void func_111128_a(double v) { value = v; }
                public double func_111126_e() { return value; }
            };
            attributes.put(attribute, instance);
        }
        return instance;
    }

    public float func_70047_e() { return field_70131_O * 0.85F; }

    public float func_110143_aJ() { return health; }

    public void func_70071_h_() {
        super.func_70071_h_();
        func_70636_d();
    }

    /** Moves by the heading inputs, then by the motion. */
    public void func_70636_d() { func_70612_e(field_70702_br, field_70701_bs); }

    public void func_70612_e(float strafe, float forward) { func_70091_d(field_70159_w, field_70181_x, field_70179_y); }

    public boolean func_70067_L() { return !field_70128_L; }

    protected boolean func_70650_aV() { return false; }

    public boolean func_70648_aU() { return false; }

    protected Item func_146068_u() { return null; }

    /** Drops its item, up to two of it plus the looting level. */
    protected void func_70628_a(boolean recentlyHit, int looting) {
        Item item = func_146068_u();
        if (item == null) return;
        int count = field_70146_Z.nextInt(3 + looting);
        for (int i = 0; i < count; i++) func_145779_a(item, 1);
    }

    protected void func_70600_l(int looting) {}

    protected void func_82164_bB() {}

    protected String func_70639_aQ() { return null; }

    protected String func_70621_aR() { return null; }

    protected String func_70673_aS() { return null; }

    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p.field_72995_K || health <= 0.0F) return false;
        health -= amount;
        if (health <= 0.0F) func_70645_a(source);
        return true;
    }

    /** Dies: drops its items, and its rare drop one time in forty. */
    public void func_70645_a(DamageSource source) {
        if (!field_70170_p.field_72995_K) {
            func_70628_a(true, 0);
            if (field_70146_Z.nextInt(40) == 0) func_70600_l(0);
        }
        func_70106_y();
    }

    protected void func_70037_a(NBTTagCompound tag) { health = tag.func_74762_e("Health"); }

    protected void func_70014_b(NBTTagCompound tag) { tag.func_74768_a("Health", (int) health); }
}
