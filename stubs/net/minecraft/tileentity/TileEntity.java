// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
    public static final Map<String, Class<? extends TileEntity>> nameToClass = new HashMap<String, Class<? extends TileEntity>>();
    private static final Map<Class<? extends TileEntity>, String> classToName = new HashMap<Class<? extends TileEntity>, String>();

    protected World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;
    protected boolean field_145846_f;

    public static void func_145826_a(Class<? extends TileEntity> cls, String id) {
        if (nameToClass.containsKey(id)) throw new IllegalArgumentException("Duplicate id: " + id);
        nameToClass.put(id, cls);
        classToName.put(cls, id);
    }

    public void func_145834_a(World world) { this.field_145850_b = world; }

    public void func_145839_a(NBTTagCompound tag) {
        field_145851_c = tag.func_74762_e("x");
        field_145848_d = tag.func_74762_e("y");
        field_145849_e = tag.func_74762_e("z");
    }

    public void func_145841_b(NBTTagCompound tag) {
        String id = classToName.get(getClass());
        if (id == null) throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
        tag.func_74778_a("id", id);
        tag.func_74768_a("x", field_145851_c);
        tag.func_74768_a("y", field_145848_d);
        tag.func_74768_a("z", field_145849_e);
    }

    public static TileEntity func_145827_c(NBTTagCompound tag) {
        Class<? extends TileEntity> cls = nameToClass.get(tag.func_74779_i("id"));
        if (cls == null) return null;
        // Unlike the game, which logs the failure and returns null, a class that cannot be made or
        // a failing read throws here.
        try {
            TileEntity entity = cls.newInstance();
            entity.func_145839_a(tag);
            return entity;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void func_145845_h() {}

    /**
     * Unlike the game, marking dirty does nothing here, so no chunk is flagged as changed.
     */
    public void func_70296_d() {}

    public void func_145843_s() { field_145846_f = true; }

    public void func_145829_t() { field_145846_f = false; }
}
