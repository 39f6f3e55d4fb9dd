// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public int field_77994_a;
    private Item item;
    private int damage;
    private String displayName;

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int size) { this(item, size, 0); }

    public ItemStack(Item item, int size, int damage) { this.item = item; this.field_77994_a = size; this.damage = damage; }

    public ItemStack(Block block) { this(block, 1); }

    public ItemStack(Block block, int size) { this(block, size, 0); }

    public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }

    public Item func_77973_b() { return item; }

    public int func_77976_d() { return item.func_77639_j(); }

    public ItemStack func_77979_a(int count) {
        ItemStack split = new ItemStack(item, count, damage);
        split.displayName = displayName;
        field_77994_a -= count;
        return split;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, field_77994_a, damage);
        copy.displayName = displayName;
        return copy;
    }

    public boolean func_77969_a(ItemStack other) { return other != null && item == other.item && damage == other.damage; }

    public boolean func_82837_s() { return displayName != null; }

    /**
     * Unlike the game, an unnamed stack gives the untranslated key, such as item.apple.name.
     */
    public String func_82833_r() { return displayName != null ? displayName : item.func_77658_a() + ".name"; }

    public ItemStack func_151001_c(String name) { this.displayName = name; return this; }

    public NBTTagCompound func_77955_b(NBTTagCompound tag) {
        // Unlike the game, the id is saved as a name string, not a number, and the custom name
        // sits at the top level, not in a display tag.
        tag.func_74778_a("id", ItemRegistryName.of(item));
        tag.func_74774_a("Count", (byte) field_77994_a);
        tag.func_74777_a("Damage", (short) damage);
        if (displayName != null) tag.func_74778_a("Name", displayName);
        return tag;
    }

    public static ItemStack func_77949_a(NBTTagCompound tag) {
        Item item = ItemRegistryName.item(tag.func_74779_i("id"));
        if (item == null) return null;
        ItemStack stack = new ItemStack(item, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
        if (tag.func_74764_b("Name")) stack.displayName = tag.func_74779_i("Name");
        return stack;
    }

    public String toString() { return field_77994_a + "x" + item.func_77658_a() + "@" + damage; }
}
