// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Keeps its values in a map by key; a copy copies the nested tags too. */
public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> map = new HashMap<String, Object>();

    public byte func_74732_a() { return 10; }

    public NBTBase func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> e : map.entrySet())
            copy.map.put(e.getKey(), e.getValue() instanceof NBTBase ? ((NBTBase) e.getValue()).func_74737_b() : e.getValue());
        return copy;
    }

    public void func_74774_a(String key, byte value) { map.put(key, value); }

    public void func_74777_a(String key, short value) { map.put(key, value); }

    public void func_74768_a(String key, int value) { map.put(key, value); }

    public void func_74778_a(String key, String value) { map.put(key, value); }

    public void func_74782_a(String key, NBTBase value) { map.put(key, value); }

    public boolean func_74764_b(String key) { return map.containsKey(key); }

    private Number number(String key) { Object v = map.get(key); return v instanceof Number ? (Number) v : 0; }

    public byte func_74771_c(String key) { return number(key).byteValue(); }

    public short func_74765_d(String key) { return number(key).shortValue(); }

    public int func_74762_e(String key) { return number(key).intValue(); }

    public String func_74779_i(String key) { Object v = map.get(key); return v instanceof String ? (String) v : ""; }

    public NBTTagCompound func_74775_l(String key) { Object v = map.get(key); return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound(); }

    /**
     * Unlike the game, the element type argument is ignored, so a list of another element type
     * comes back as is instead of as an empty list.
     */
    public NBTTagList func_150295_c(String key, int type) { Object v = map.get(key); return v instanceof NBTTagList ? (NBTTagList) v : new NBTTagList(); }
}
