/*
 * Loads the mod once, then reads back what that load left in the stubbed FML registries:
 * registered items and blocks, tab items, the event, GUI and world-gen hooks, renderer totals, and
 * crafting and smelting entries. Every test reads the same static registries, so the results
 * depend on the single load before the class runs and on nothing registering between tests.
 */
package net.cybevan.mod;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Field;
import java.util.Arrays;
import net.cybevan.mod.handler.CraftingHandler;
import net.cybevan.mod.handler.GuiHandler;
import net.minecraft.block.Block;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.MinecraftForgeClient;
import org.junit.BeforeClass;
import org.junit.Test;

/** The load, crafting and smelting jobs, through the mod as the start loads it. */
public class StartTest {
    @BeforeClass
    public static void load() throws Exception {
        start.Start.load();
    }

    @Test
    public void loadRegistersEveryFieldTabHandlerAndRenderer() throws Exception {
        // getFields gives public fields only, and getType compares the declared type exactly, so a
        // field declared as a subclass of Item or Block is not checked here.
        for (Field field : Salty.class.getFields()) {
            Object value = field.get(Salty.instance);
            if (field.getType() == Item.class) assertTrue(field.getName(), GameRegistry.items.containsValue(value));
            if (field.getType() == Block.class) assertTrue(field.getName(), GameRegistry.blocks.containsValue(value));
        }
        // The registry is keyed by the name passed to registerBlock, and SaltOre is expected under
        // "PlasticOre", not under its field name.
        assertSame(Salty.CylinderOfSand, GameRegistry.blocks.get("CylinderOfSand"));
        assertSame(Salty.SaltOre, GameRegistry.blocks.get("PlasticOre"));
        // Each tab's func_78016_d must give the listed item. For blocks, the expected value is the
        // Item that Item.func_150898_a gives for the block, the same mapping that
        // addSmelting(Block, ...) uses.
        assertSame(Salty.PieceOfPlastic, Salty.ItemsTab.func_78016_d());
        assertSame(Item.func_150898_a(Salty.BlockOfPlastic), Salty.BlocksTab.func_78016_d());
        assertSame(Salty.Orange, Salty.FoodTab.func_78016_d());
        assertSame(Item.func_150898_a(Salty.CylinderOfSand), Salty.SandCastlesTab.func_78016_d());
        assertSame(Salty.AppleSmoothie, Salty.SmoothiesTab.func_78016_d());
        assertSame(Salty.SandCannon, Salty.SaltyWarfareTab.func_78016_d());
        // Index 0 means the CraftingHandler must be the first object registered on the bus.
        assertTrue(FMLCommonHandler.instance().bus().listeners.get(0) instanceof CraftingHandler);
        assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(Salty.instance) instanceof GuiHandler);
        assertTrue(GameRegistry.worldGenerators.containsKey(Salty.instance.worldgen));
        assertEquals(243, ClientRegistry.tileEntityRenderers.size());
        assertEquals(243, MinecraftForgeClient.itemRenderers.size());
        assertEquals(17, RenderingRegistry.entityRenderers.size());
    }

    /**
     * Matches on item identity, on stack size and on the deepToString text of the whole input
     * array, so inputs must match in order and by their printed form. For example, the
     * block-of-plastic pattern prints as [###, ###, ###, #, ...], where the char '#' prints just
     * like a one-letter String.
     */
    private static boolean hasRecipe(java.util.List<GameRegistry.Recipe> recipes, Object output, int size, Object... input) {
        for (GameRegistry.Recipe recipe : recipes)
            if (recipe.output.func_77973_b() == output && recipe.output.field_77994_a == size && Arrays.deepToString(recipe.input).equals(Arrays.deepToString(input))) return true;
        return false;
    }

    @Test
    public void craftingRecipesAndTheHandlerKeepMouldsAndBuckets() {
        assertTrue(hasRecipe(GameRegistry.shapedRecipes, Item.func_150898_a(Salty.BlockOfPlastic), 1, "###", "###", "###", '#', Salty.PieceOfPlastic));
        assertTrue(hasRecipe(GameRegistry.shapelessRecipes, Item.func_150898_a(Salty.CubeOfSand), 2, Blocks.field_150354_m, Salty.PlasticBox));
        assertTrue(hasRecipe(GameRegistry.shapelessRecipes, Item.func_150898_a(Salty.BlueSand), 1, Blocks.field_150354_m, new ItemStack(Items.field_151100_aR, 1, 4)));
        assertTrue(hasRecipe(GameRegistry.shapelessRecipes, Salty.AppleSmoothieMix, 1, Items.field_151034_e, Items.field_151102_aT, Items.field_151117_aB));

        InventoryPlayer grid = new InventoryPlayer(null);
        grid.func_70299_a(0, new ItemStack(Salty.PlasticBall));
        grid.func_70299_a(1, new ItemStack(Items.field_151133_ar));
        grid.func_70299_a(2, new ItemStack(Items.field_151117_aB));
        grid.func_70299_a(3, new ItemStack(Blocks.field_150354_m));
        // The stub bus calls each @SubscribeEvent method on each registered listener whose
        // parameter accepts an ItemCraftedEvent, so the CraftingHandler edits the grid inside this
        // post call.
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(null, new ItemStack(Salty.SphereOfSand), grid));
        // Crafting then takes one from each slot, so two leaves the mould or bucket behind.
        assertEquals("2x" + Salty.PlasticBall.func_77658_a() + "@0", grid.func_70301_a(0).toString());
        assertEquals("2x" + Items.field_151133_ar.func_77658_a() + "@0", grid.func_70301_a(1).toString());
        // Slot 2 started as Items.field_151117_aB and must end as two of Items.field_151133_ar, so
        // the handler replaces that item rather than only raising its count.
        assertEquals("2x" + Items.field_151133_ar.func_77658_a() + "@0", grid.func_70301_a(2).toString());
        assertEquals(1, grid.func_70301_a(3).field_77994_a);
    }

    private static void assertSmelts(Item input, Item output, int size, float xp) {
        assertSame(output, GameRegistry.smelting.get(input).func_77973_b());
        assertEquals(size, GameRegistry.smelting.get(input).field_77994_a);
        assertEquals(xp, GameRegistry.smeltingExperience.get(input), 0.0F);
    }

    @Test
    public void smeltingGivesSaltOilAndCookedSeaLife() {
        assertSmelts(Item.func_150898_a(Salty.SaltOre), Salty.Salt, 1, 0.4F);
        assertSmelts(Item.func_150898_a(Salty.HardenedCrudeOil), Salty.CrudeOil, 2, 0.5F);
        assertSmelts(Salty.Crab, Salty.CrabCooked, 1, 0.35F);
        // Each colour names a raw and a cooked field, e.g. "Red" expects RedFish to smelt into
        // RedFishCooked. A missing field throws NoSuchFieldException, which is rethrown as a test
        // failure.
        for (String fish : new String[]{"Red", "Blue", "Brown", "Green", "Gray", "LighterBlue", "LightGreen", "Orange", "Pink", "Turquoise", "Yellow"})
            try {
                assertSmelts((Item) Salty.class.getField(fish + "Fish").get(null), (Item) Salty.class.getField(fish + "FishCooked").get(null), 1, 0.35F);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        // Three explicit entries plus eleven fish make 14, so the smelting map may hold nothing
        // else.
        assertEquals(14, GameRegistry.smelting.size());
    }
}
