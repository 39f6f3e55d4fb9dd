// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> list = new ArrayList<NBTBase>();

    public byte func_74732_a() { return 9; }

    public NBTBase func_74737_b() {
        NBTTagList copy = new NBTTagList();
        for (NBTBase tag : list) copy.list.add(tag.func_74737_b());
        return copy;
    }

    public void func_74742_a(NBTBase tag) { list.add(tag); }

    public NBTTagCompound func_150305_b(int index) { return (NBTTagCompound) list.get(index); }

    public int func_74745_c() { return list.size(); }
}
