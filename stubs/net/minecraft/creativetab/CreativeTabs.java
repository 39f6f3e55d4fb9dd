// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static final CreativeTabs field_78039_h = new CreativeTabs("food") { public Item func_78016_d() { return null; } };
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials") { public Item func_78016_d() { return null; } };

    private final String label;

    public CreativeTabs(String label) { this.label = label; }

    public abstract Item func_78016_d();
}
