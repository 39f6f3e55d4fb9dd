/*
 * Checks the mod's sea items and creatures after Start.load has run once. It covers plastic
 * containers filling and pouring, thrown sandballs and crab shells, the sand cannon, the surf
 * board, entity registration and biome spawns, fish and crab behaviour, model animation, and
 * drawing. Each test gets a fresh World and a player from standIn; stand places and aims the
 * player, water floods an area, and useAtCrab runs one throw against a target crab.
 */
package net.cybevan.mod;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.cybevan.mod.entity.*;
import net.cybevan.mod.entity.items.*;
import net.cybevan.mod.model.ModelCrab;
import net.cybevan.mod.model.ModelFish;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL15;
import org.lwjgl.opengl.GL30;

/** Plastic containers, sandballs, crab shells, the sand cannon, the surf board and sea life, through the mod as the start loads it. */
public class SeaLifeAndItemsTest {
    /**
     * Rebuilt before each test, so no blocks or entities carry over.
     */
    private World world;
    private EntityPlayer player;

    @BeforeClass
    public static void load() throws Exception {
        start.Start.load();
    }

    @Before
    public void standIn() {
        world = new World();
        player = new EntityPlayer(world);
    }

    /** The player with its feet at (0.5, feet, 0.5), facing +z, looking ahead (pitch 0) or down (90). */
    private void stand(double feet, float pitch) {
        // The y given is the feet level plus the player's 1.62 eye height.
        player.func_70012_b(0.5D, feet + 1.62D, 0.5D, 0.0F, pitch);
    }

    private void water(int y0, int y1) {
        // Fills x and z from -3 to 3 inclusive, a 7 by 7 area, on every layer from y0 to y1.
        for (int x = -3; x <= 3; x++) for (int y = y0; y <= y1; y++) for (int z = -3; z <= 3; z++) world.func_147449_b(x, y, z, Blocks.field_150355_j);
    }

    @Test
    public void plasticContainersTakeUpWaterAndPourItOut() {
        Item[][] forms = {{Salty.PlasticBucket, Salty.WaterFilledPlasticBucket}, {Salty.PlasticBox, Salty.WaterFilledPlasticBox},
            {Salty.PlasticPyramid, Salty.WaterFilledPlasticPyramid}, {Salty.PlasticBall, Salty.WaterFilledPlasticBall}};
        // A solid floor under the water block at 64, which the player looks straight down onto
        // from 65.
        world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
        stand(65, 90.0F);
        for (Item[] form : forms) {
            world.func_147449_b(0, 64, 0, Blocks.field_150355_j);
            // Using the empty container on the water must return the filled item and leave air
            // where the water was.
            ItemStack full = form[0].func_77659_a(new ItemStack(form[0]), world, player);
            assertSame(form[1], full.func_77973_b());
            assertTrue(world.func_147437_c(0, 64, 0));
            assertSame(form[0], form[1].func_77659_a(full, world, player).func_77973_b());
            assertSame(Blocks.field_150358_i, world.func_147439_a(0, 64, 0));
        }
    }

    /** Uses the item toward a crab three blocks ahead, ticks what it spawned until that is gone, and returns how the crab was struck. */
    private DamageSource useAtCrab(Item item, Class<? extends Entity> spawned) {
        final DamageSource[] struck = new DamageSource[1];
        // The crab records the source of any hit and reports it as taken; health and death are
        // never processed.
        EntityCrab crab = new EntityCrab(world) {
            public boolean func_70097_a(DamageSource source, float amount) { struck[0] = source; return true; }
        };
        // Three blocks ahead: the player stands at z 0.5 facing +z, and the crab is at z 3.5.
        crab.func_70107_b(0.5D, 64.0D, 3.5D);
        world.func_72838_d(crab);
        stand(64, 0.0F);
        ItemStack stack = new ItemStack(item, 2);
        item.func_77659_a(stack, world, player);
        // A stack of two shows the cost: a thrown item uses one, while the cannon keeps both and
        // takes its ammunition from the inventory.
        assertEquals(item == Salty.SandCannon ? 2 : 1, stack.field_77994_a);
        // The projectile is taken to be the newest entity in the world list.
        Entity thrown = world.field_72996_f.get(world.field_72996_f.size() - 1);
        assertSame(spawned, thrown.getClass());
        // The projectile gets at most five ticks to hit and die; the next assertion fails if it is
        // still alive.
        for (int tick = 0; tick < 5 && !thrown.field_70128_L; tick++) thrown.func_70071_h_();
        assertTrue(thrown.field_70128_L);
        // Kills this crab before the next call adds another.
        crab.func_70106_y();
        // Null when no hit reached the crab.
        return struck[0];
    }

    @Test
    public void sandballsAndCrabShellsStrikeAndTheCannonsShotExplodes() {
        // The player, as thrower, must be the source's entity.
        assertSame(player, useAtCrab(Salty.Sandball, EntitySandball.class).func_76346_g());
        assertSame(player, useAtCrab(Salty.CrabShell, EntityCrabShell.class).func_76346_g());
        // Neither the sandball nor the crab shell explodes.
        assertTrue(world.explosions.isEmpty());
        // One sandball in inventory slot 5 is the cannon's only ammunition.
        player.field_71071_by.field_70462_a[5] = new ItemStack(Salty.Sandball);
        useAtCrab(Salty.SandCannon, EntityExplodingSandball.class);
        assertNull(player.field_71071_by.field_70462_a[5]);
        // The cannon's shot made the only explosion in this test.
        assertEquals(1, world.explosions.size());
    }

    @Test
    public void theCannonWithoutSandballsFiresNothing() {
        stand(64, 0.0F);
        Salty.SandCannon.func_77659_a(new ItemStack(Salty.SandCannon), world, player);
        // With no sandball anywhere in the inventory, no entity appears.
        assertTrue(world.field_72996_f.isEmpty());
    }

    @Test
    public void theSurfBoardGoesOnWaterFloatsAndIsRidden() {
        // A one-block layer of water, whose top surface is at y 65.
        water(64, 64);
        stand(66, 90.0F);
        ItemStack stack = new ItemStack(Salty.SurfBoard);
        Salty.SurfBoard.func_77659_a(stack, world, player);
        // Placing the board uses up the single-item stack.
        assertEquals(0, stack.field_77994_a);
        EntitySurfBoard board = (EntitySurfBoard) world.field_72996_f.get(0);
        for (int tick = 0; tick < 40; tick++) board.func_70071_h_();
        // After 40 ticks the board rests on the water surface at 65, within 0.2.
        assertEquals(65.0D, board.field_70163_u, 0.2D);
        assertTrue(board.func_70085_c(player));
        // Interacting mounts the player, who then rides the board.
        assertSame(board, player.field_70154_o);
        player.field_70701_bs = 1.0F;
        for (int tick = 0; tick < 5; tick++) board.func_70071_h_();
        // With forward input 1, five ticks must carry the board along +z past z 1.0.
        assertTrue(board.field_70161_v > 1.0D);
        board.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
        // A hit from the player breaks the board and drops it as an item, which comes after the
        // board in the entity list.
        assertTrue(board.field_70128_L);
        assertSame(Salty.SurfBoard, ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
    }

    private static boolean spawns(BiomeGenBase biome, EnumCreatureType type, Class<?> cls) {
        // True when any spawn entry of that creature type in the biome is for exactly this class.
        for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type)) if (entry.field_76300_b == cls) return true;
        return false;
    }

    /**
     * The twelve fish classes, shared by the registration and animation tests.
     */
    private static final Class<?>[] FISH = {EntityRedFish.class, EntityBlueFish.class, EntityBrownFish.class, EntityGreenFish.class, EntityGrayFish.class, EntityLightBlueFish.class,
        EntityLighterBlueFish.class, EntityLightGreenFish.class, EntityOrangeFish.class, EntityPinkFish.class, EntityTurquoiseFish.class, EntityYellowFish.class};

    @Test
    public void initRegisteredTheSurfBoardFishAndCrabWithTheirSpawns() {
        // Index 2 of each mod entity record must be the mod instance.
        assertSame(Salty.instance, EntityRegistry.modEntities.get(EntitySurfBoard.class)[2]);
        // The surf board gets no entry in EntityList.field_75627_a, unlike each fish and the crab.
        assertFalse(EntityList.field_75627_a.containsKey(EntityRegistry.globalIds.get(EntitySurfBoard.class)));
        for (Class<?> cls : FISH) {
            assertSame(Salty.instance, EntityRegistry.modEntities.get(cls)[2]);
            assertTrue(EntityList.field_75627_a.containsKey(EntityRegistry.globalIds.get(cls)));
            // Each fish spawns as a water creature in BiomeGenBase.field_76771_b.
            assertTrue(spawns(BiomeGenBase.field_76771_b, EnumCreatureType.waterCreature, cls));
        }
        assertTrue(EntityList.field_75627_a.containsKey(EntityRegistry.globalIds.get(EntityCrab.class)));
        assertTrue(spawns(BiomeGenBase.field_76787_r, EnumCreatureType.creature, EntityCrab.class));
        Set<Object> ids = new HashSet<Object>();
        for (Object[] entity : EntityRegistry.modEntities.values()) ids.add(entity[1]);
        // Index 1 of the records must differ across all mod entities, so no two share that value.
        assertEquals(EntityRegistry.modEntities.size(), ids.size());
    }

    @Test
    public void aFishSwimsInWaterAndCrabsDropCrabAndShell() {
        water(60, 67);
        EntityRedFish fish = new EntityRedFish(world);
        fish.func_70107_b(0.5D, 62.0D, 0.5D);
        for (int tick = 0; tick < 20; tick++) fish.func_70071_h_();
        // Only checks that the fish moved away from its start point within 20 ticks.
        assertTrue(fish.func_70092_e(0.5D, 62.0D, 0.5D) > 0.0D);

        // The shell is the crab's rare drop, one death in forty.
        for (int i = 0; i < 800; i++) new EntityCrab(world).func_70097_a(DamageSource.field_76377_j, 100.0F);
        // Every entity must be an item, and the drops must be exactly Crab and CrabShell: with 800
        // deaths at one in forty about 20 shells are expected, and the chance of none is
        // (39/40)^800, about 1.6e-9.
        Set<Item> drops = new HashSet<Item>();
        for (Entity entity : world.field_72996_f) drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
        assertEquals(new HashSet<Item>(java.util.Arrays.asList(Salty.Crab, Salty.CrabShell)), drops);
    }

    @Test
    public void fishFaceTheWayTheySwimAndFinsAndLegsSwingWithTheWalk() throws Exception {
        water(60, 67);
        for (Class<?> cls : FISH) {
            EntityLivingBase fish = (EntityLivingBase) cls.getConstructor(World.class).newInstance(world);
            fish.func_70107_b(0.5D, 62.0D, 0.5D);
            // Swimming along +z at 0.2 per tick; one living update must turn the fish to yaw 0.
            fish.field_70179_y = 0.2D;
            fish.func_70636_d();
            assertEquals(cls.getSimpleName(), 0.0F, fish.field_70177_z, 0.001F);
        }
        // Limb swing 1 at full amount, head turned by 0.5 and 0.25: the swing follows the walk, not the head.
        new ModelFish().func_78087_a(1.0F, 1.0F, 0.0F, 0.5F, 0.25F, 0.0625F, null);
        // For swing 1 and amount 1 the fin yaw is ±cos(0.6662), about 0.786, negative on the left
        // fin; LeftFin and RightFin are static, so every ModelFish shares them.
        assertEquals(-Math.cos(0.6662D), ModelFish.LeftFin.field_78796_g, 0.001D);
        assertEquals(Math.cos(0.6662D), ModelFish.RightFin.field_78796_g, 0.001D);
        ModelCrab crab = new ModelCrab();
        crab.func_78087_a(1.0F, 1.0F, 0.0F, 0.5F, 0.25F, 0.0625F, null);
        for (String leg : new String[]{"LLeg1", "RLeg1", "LLeg2", "RLeg2", "LLeg3", "RLeg3"}) {
            // The legs are private fields read by reflection; all six must share the same forward
            // swing, cos(0.6662).
            java.lang.reflect.Field part = ModelCrab.class.getDeclaredField(leg);
            part.setAccessible(true);
            assertEquals(leg, Math.cos(0.6662D), ((ModelRenderer) part.get(crab)).field_78795_f, 0.001D);
        }
    }

    @Test
    public void theSurfBoardFishAndCrabAreDrawnWithTheirTextures() {
        // Drawing needs a current GL context.
        GLContext.make();
        List<ResourceLocation> bound = Minecraft.func_71410_x().func_110434_K().bound;
        Object[][] drawn = {{new EntitySurfBoard(world), "surfboard"}, {new EntityRedFish(world), "redfish"}, {new EntityCrab(world), "crab"}};
        for (Object[] pair : drawn) {
            Entity entity = (Entity) pair[0];
            int query = GL15.glGenQueries();
            GL15.glBeginQuery(GL30.GL_PRIMITIVES_GENERATED, query);
            // Draws with the renderer registered for the class, at the origin, with no yaw and no
            // partial tick.
            RenderingRegistry.entityRenderers.get(entity.getClass()).func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
            GL15.glEndQuery(GL30.GL_PRIMITIVES_GENERATED);
            assertTrue(GL15.glGetQueryObjecti(query, GL15.GL_QUERY_RESULT) > 0);
            // The last texture bound must be the model texture named for that entity.
            assertEquals("salty:textures/model/" + pair[1] + ".png", bound.get(bound.size() - 1).toString());
        }
        // GL errors are checked once, after all three draws.
        assertEquals(GL11.GL_NO_ERROR, GL11.glGetError());
    }
}
