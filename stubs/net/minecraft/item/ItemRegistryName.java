// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Map;

/** Saves name an item by the name it was registered under (items first, then blocks' items). */
final class ItemRegistryName {
    static String of(Item item) {
        for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) if (e.getValue() == item) return e.getKey();
        for (String name : GameRegistry.blocks.keySet()) if (Item.func_150898_a(GameRegistry.blocks.get(name)) == item) return name;
        return String.valueOf(System.identityHashCode(item));
    }

    static Item item(String name) {
        if (GameRegistry.items.containsKey(name)) return GameRegistry.items.get(name);
        return GameRegistry.blocks.containsKey(name) ? Item.func_150898_a(GameRegistry.blocks.get(name)) : null;
    }
}
