// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/** Records what the mod registers; registerBlock makes the block's ItemBlock. */
public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
    public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();
    public static final Map<Object, ItemStack> smelting = new LinkedHashMap<Object, ItemStack>();
    public static final Map<Object, Float> smeltingExperience = new HashMap<Object, Float>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

    public static class Recipe {
        public final ItemStack output;
        public final Object[] input;

        Recipe(ItemStack output, Object[] input) { this.output = output; this.input = input; }
    }

    public static void registerItem(Item item, String name) { items.put(name, item); }

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        Item.registerItemBlock(block, new ItemBlock(block));
        return block;
    }

    public static void registerTileEntity(Class<? extends TileEntity> cls, String id) { TileEntity.func_145826_a(cls, id); }

    /**
     * Stores the parameters unparsed; FML passes them to the crafting manager, which turns them
     * into a working recipe.
     */
    public static void addRecipe(ItemStack output, Object... params) { shapedRecipes.add(new Recipe(output, params)); }

    public static void addShapelessRecipe(ItemStack output, Object... params) { shapelessRecipes.add(new Recipe(output, params)); }

    public static void addSmelting(Item input, ItemStack output, float xp) { smelting.put(input, output); smeltingExperience.put(input, xp); }

    public static void addSmelting(Block input, ItemStack output, float xp) { addSmelting(Item.func_150898_a(input), output, xp); }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }
}
