// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod names; plain items. */
public class Items {
    /**
     * Unlike the game, each is a plain Item of stack size 64, so bucket and milk, which the game
     * caps at 16 and 1, stack to 64.
     */
    public static final Item field_151034_e = new Item().func_77655_b("apple");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151069_bo = new Item().func_77655_b("glassBottle");
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
    public static final Item field_151102_aT = new Item().func_77655_b("sugar");
    public static final Item field_151115_aP = new Item().func_77655_b("fish");
    public static final Item field_151117_aB = new Item().func_77655_b("milk");
    public static final Item field_151119_aD = new Item().func_77655_b("clay");
    public static final Item field_151127_ba = new Item().func_77655_b("melon");
    public static final Item field_151133_ar = new Item().func_77655_b("bucket");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151172_bF = new Item().func_77655_b("carrots");
}
