// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemFood extends Item {
    public final int field_77853_b;
    public final float field_77854_c;
    public final boolean field_77856_bY;

    public ItemFood(int hunger, float saturation, boolean wolvesEat) {
        this.field_77853_b = hunger;
        this.field_77854_c = saturation;
        this.field_77856_bY = wolvesEat;
        func_77637_a(CreativeTabs.field_78039_h);
    }
}
