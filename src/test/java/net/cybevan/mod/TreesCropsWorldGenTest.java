/*
 * Builds flat one-chunk worlds with a chosen biome and top block, then checks sapling growth, leaf
 * and crop drops, and what the mod's world generator places in beach, ocean, forest and jungle
 * chunks. The count helper tallies chosen blocks in a height band, and the tests assert on those
 * tallies or on single block lookups.
 */
package net.cybevan.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

import start.Start;

public class TreesCropsWorldGenTest {

	private static Salty salty;

	@BeforeClass
	public static void load() throws Exception {
		salty = Start.load();
	}

	/** Chunk 0,0 of stone up to y 62 under a top layer at y 63, so the surface height is 64. */
	private static World world(BiomeGenBase biome, Block top) {
		World world = new World();
		world.biome = biome;
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 63; y++) {
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
				}
				world.func_147465_d(x, 63, z, top, 0, 2);
			}
		}
		return world;
	}

	/** How many of the blocks lie between fromY and toY (both included), with crowns reaching out of the chunk. */
	private static int count(World world, int fromY, int toY, Block... blocks) {
		Set<Block> wanted = new HashSet<Block>(Arrays.asList(blocks));
		int n = 0;
		// x and z run from -2 to 17, so logs or leaves up to two blocks outside the chunk are
		// counted; anything further out is missed.
		for (int x = -2; x < 18; x++) {
			for (int z = -2; z < 18; z++) {
				for (int y = fromY; y <= toY; y++) {
					if (wanted.contains(world.func_147439_a(x, y, z))) {
						n++;
					}
				}
			}
		}
		return n;
	}

	@Test
	public void saplingGrowsIntoItsTreeWhereItHasRoom() {
		World world = world(BiomeGenBase.field_76772_c, Blocks.field_150349_c);
		world.func_147465_d(8, 64, 8, Salty.CherryTreeSapling, 0, 2);
		// One tick call with a fresh Random must grow the tree. The loop then climbs logs from the
		// sapling's own spot; for example, logs at 64 to 69 leave top at 70, a trunk of 6.
		Salty.CherryTreeSapling.func_149674_a(world, 8, 64, 8, new Random());
		int top = 64;
		while (world.func_147439_a(8, top, 8) == Salty.CherryWoodLog) {
			top++;
		}
		assertTrue(top - 64 >= 5 && top - 64 <= 7);
		assertEquals(Salty.CherryTreeLeaves, world.func_147439_a(8, top, 8));

		// Under a stone roof it stays a sapling.
		world.func_147465_d(3, 66, 3, Blocks.field_150348_b, 0, 2);
		world.func_147465_d(3, 64, 3, Salty.CherryTreeSapling, 0, 2);
		Salty.CherryTreeSapling.func_149674_a(world, 3, 64, 3, new Random());
		assertEquals(Salty.CherryTreeSapling, world.func_147439_a(3, 64, 3));
	}

	@Test
	public void brokenLeavesDropTheirFruitOrSaplingAndGrownCropsProduceAndSeeds() {
		World world = new World();
		Set<Item> leaves = new HashSet<Item>();
		Set<Item> crop = new HashSet<Item>();
		// Makes 300 calls at metadata 0 so that both the fruit and the sapling turn up. The set
		// records kinds, not counts, and any other kind fails the equality below.
		for (int i = 0; i < 300; i++) {
			for (ItemStack stack : Salty.PeachTreeLeaves.getDrops(world, 0, 64, 0, 0, 0)) {
				leaves.add(stack.func_77973_b());
			}
		}
		// Metadata 7 counts as grown in BlockCrops, so the drops hold the produce plus one seed
		// stack.
		for (ItemStack stack : Salty.KiwiPlant.getDrops(world, 0, 64, 0, 7, 0)) {
			crop.add(stack.func_77973_b());
		}
		assertEquals(new HashSet<Item>(Arrays.asList(Salty.Peach, Item.func_150898_a(Salty.PeachTreeSapling))), leaves);
		assertEquals(new HashSet<Item>(Arrays.asList(Salty.Kiwi, Salty.KiwiSeeds)), crop);
	}

	@Test
	public void worldGenPlacesOresShellsTreesAndPlantsInTheirBiomes() {
		Block[] shells = {Salty.WhiteSeaShell, Salty.PinkSeaShell, Salty.BlueSeaShell, Salty.GreenSeaShell, Salty.RedSeaShell};
		Block[] fruitLogs = {Salty.ApricotWoodLog, Salty.CherryWoodLog, Salty.OrangeWoodLog, Salty.LemonWoodLog, Salty.LimeWoodLog, Salty.GrapefruitWoodLog, Salty.PeachWoodLog, Salty.PlumWoodLog, Salty.MangoWoodLog};
		Block[] plants = {Salty.PineapplePlant, Salty.RaspberryPlant, Salty.StrawberryPlant, Salty.BlueberryPlant, Salty.BlackberryPlant, Salty.KiwiPlant, Salty.GrapePlant};

		World beach = world(BiomeGenBase.field_76787_r, Blocks.field_150354_m);
		// Seed 7 makes each biome's run repeatable. Both chunk providers are null, so generation
		// must not use them.
		salty.worldgen.generate(new Random(7), 0, 0, beach, null, null);
		assertTrue(count(beach, 0, 62, Salty.SaltOre) > 0 && count(beach, 0, 62, Salty.HardenedCrudeOil) > 0);
		assertEquals(0, count(beach, 63, 255, Salty.SaltOre, Salty.HardenedCrudeOil));
		// Every shell must lie at y 64, right on the surface, and at least one must be placed.
		assertEquals(count(beach, 64, 64, shells), count(beach, 0, 255, shells));
		assertTrue(count(beach, 64, 64, shells) > 0);
		assertEquals(0, count(beach, 0, 255, fruitLogs) + count(beach, 0, 255, Salty.BananaWoodLog));

		World ocean = world(BiomeGenBase.field_76771_b, Blocks.field_150354_m);
		salty.worldgen.generate(new Random(7), 0, 0, ocean, null, null);
		// The ocean has the same sand top as the beach, so this shows that shells follow the
		// biome, not the ground block.
		assertEquals(0, count(ocean, 0, 255, shells));

		World forest = world(BiomeGenBase.field_76785_t, Blocks.field_150349_c);
		salty.worldgen.generate(new Random(7), 0, 0, forest, null, null);
		assertTrue(count(forest, 64, 80, fruitLogs) >= 5);
		assertTrue(count(forest, 64, 64, plants) > 0);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				if (Arrays.asList(plants).contains(forest.func_147439_a(x, 64, z))) {
					// Every generated plant must be placed fully grown, at metadata 7.
					assertEquals(7, forest.func_72805_g(x, 64, z));
				}
			}
		}
		assertEquals(0, count(forest, 0, 255, Salty.BananaWoodLog));

		World jungle = world(BiomeGenBase.field_76782_w, Blocks.field_150349_c);
		salty.worldgen.generate(new Random(7), 0, 0, jungle, null, null);
		// Only banana trees grow in the jungle: at least seven banana log blocks, and no fruit
		// logs or plants.
		assertTrue(count(jungle, 64, 80, Salty.BananaWoodLog) >= 7);
		assertEquals(0, count(jungle, 0, 255, fruitLogs) + count(jungle, 0, 255, plants));
	}

}
