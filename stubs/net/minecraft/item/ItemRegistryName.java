// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Map;

/** Saved data names an item by the name it was registered under (items first, then blocks' items). */
final class ItemRegistryName {
    static String of(Item item) {
        for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) if (e.getValue() == item) return e.getKey();
        for (String name : GameRegistry.blocks.keySet()) if (Item.func_150898_a(GameRegistry.blocks.get(name)) == item) return name;
        // Vanilla items go by their field name in Items.
        for (java.lang.reflect.Field f : net.minecraft.init.Items.class.getFields()) try { if (f.get(null) == item) return f.getName(); } catch (IllegalAccessException e) { }
        return String.valueOf(System.identityHashCode(item));
    }

    static Item item(String name) {
        if (GameRegistry.items.containsKey(name)) return GameRegistry.items.get(name);
        if (GameRegistry.blocks.containsKey(name)) return Item.func_150898_a(GameRegistry.blocks.get(name));
        try { return (Item) net.minecraft.init.Items.class.getField(name).get(null); } catch (ReflectiveOperationException e) { return null; }
    }
}
