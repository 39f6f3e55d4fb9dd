/*
 * Populates each generated chunk with extra blocks: ore veins, sea shell structures, fruit trees
 * and fruit plants, chosen by dimension and by biome. generate turns the chunk coordinates into
 * the block coordinates of the chunk's corner and hands them to a per-dimension method, and only
 * generateSurface places anything. generateSurface first scatters two ore kinds through
 * addOreSpawn. It then reads the biome at the corner once and uses it to gate three independent
 * groups of surface features. Every ore position, vein size, attempt column and feature call draws
 * from the one Random passed in, so the order of the steps fixes which blocks a given seed
 * produces.
 */
package net.cybevan.mod.worldgen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.cybevan.mod.Salty;
import net.cybevan.mod.worldgen.feature.GenerateBlackberryPlant;
import net.cybevan.mod.worldgen.feature.GenerateBlueberryPlant;
import net.cybevan.mod.worldgen.feature.GenerateGrapePlant;
import net.cybevan.mod.worldgen.feature.GenerateKiwiPlant;
import net.cybevan.mod.worldgen.feature.GeneratePineapplePlant;
import net.cybevan.mod.worldgen.feature.GenerateRaspberryPlant;
import net.cybevan.mod.worldgen.feature.GenerateStrawberryPlant;
import net.cybevan.mod.worldgen.feature.StructureBlueSeaShell;
import net.cybevan.mod.worldgen.feature.StructureGreenSeaShell;
import net.cybevan.mod.worldgen.feature.StructurePinkSeaShell;
import net.cybevan.mod.worldgen.feature.StructureRedSeaShell;
import net.cybevan.mod.worldgen.feature.StructureWhiteSeaShell;
import net.cybevan.mod.worldgen.feature.WorldGenTree;

/**
 * Has no fields, so each call works only from its arguments and the world it edits.
 */
public class WorldGen implements IWorldGenerator {

	/**
	 * Receives chunk coordinates; multiplying by 16 gives the block coordinates of the chunk's
	 * lowest x and z corner, so chunkX 3 becomes x 48, and the nextInt(16) offsets below keep
	 * attempt columns between 48 and 63.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// This value picks the pass: 0 runs generateSurface, -1 generateNether and 1 generateEnd.
		// Any other value places nothing.
		// The cases fall through, so 0 also runs generateNether and generateEnd, and -1 generateEnd.
		switch (world.field_73011_w.field_76574_g) {
			case 0:
				generateSurface(world, random, chunkX * 16, chunkZ * 16);
			case -1:
				generateNether(world, random, chunkX * 16, chunkZ * 16);
			case 1:
				generateEnd(world, random, chunkX * 16, chunkZ * 16);
		}
	}
	
	/**
	 * Runs in a fixed order: ores first, then shells, then trees and plants. Each step draws
	 * further values from random, so inserting, removing or reordering a step shifts every later
	 * attempt for the same seed.
	 */
	private void generateSurface(World world, Random random, int x, int z) {
		// Salt ore vein size is 3 + nextInt(6), so 3 to 8, drawn once and shared by all 19
		// attempts; each attempt's Y is 38 + nextInt(100 - 38), so 38 to 99.
		this.addOreSpawn(Salty.SaltOre, world, random, x, z, 16, 16, 3 + random.nextInt(6), 19, 38, 100);
		// The vein size here is 3 + nextInt(12), so 3 to 14, again shared by all 21 attempts; Y is
		// 0 + nextInt(54), so 0 to 53, which overlaps the salt range only from 38 to 53.
		this.addOreSpawn(Salty.HardenedCrudeOil, world, random, x, z, 16, 16, 3 + random.nextInt(12), 21, 0, 54);

        // The biome is read once at the chunk corner (x, z) and used for every feature in the
        // chunk, so a chunk crossing a biome border is treated wholly as the corner's biome.
        BiomeGenBase biome = world.func_72959_q().func_76935_a(x, z);

        // Shells are attempted unless the corner biome is one of these four. This check and the
        // two below are separate ifs, not else-ifs, so a chunk can receive both shells and trees.
        if(biome != BiomeGenBase.field_76771_b && biome != BiomeGenBase.field_76769_d && biome != BiomeGenBase.field_76786_s && biome != BiomeGenBase.field_76781_i) {
        // Each of these loops runs exactly once (i < 1), so the group makes fifteen attempts,
        // three for each of the five shell colours; raising a bound to n gives n attempts of that
        // colour.
        for (int i = 0; i < 1; i++) {
            int posX = x + random.nextInt(16);
            int posZ = z + random.nextInt(16);
            // Unlike the ore steps, posY is not drawn from random but read from the world through
            // func_72976_f at the chosen column, so only the x and z picks consume random values
            // before the structure call.
            int posY = world.func_72976_f(posX, posZ);
            (new StructureWhiteSeaShell()).func_76484_a(world, random, posX, posY, posZ);
        }
        for (int i = 0; i < 1; i++) {
            int posX = x + random.nextInt(16);
            int posZ = z + random.nextInt(16);
            int posY = world.func_72976_f(posX, posZ);
            (new StructureWhiteSeaShell()).func_76484_a(world, random, posX, posY, posZ);
        }
        for (int i = 0; i < 1; i++) {
            int posX = x + random.nextInt(16);
            int posZ = z + random.nextInt(16);
            int posY = world.func_72976_f(posX, posZ);
            (new StructureWhiteSeaShell()).func_76484_a(world, random, posX, posY, posZ);
        }
        // Pink shells follow the same pattern, each attempt picking its own column independently
        // of the white ones, so two shells may target the same column.
        for (int i = 0; i < 1; i++) {
            int posX = x + random.nextInt(16);
            int posZ = z + random.nextInt(16);
            int posY = world.func_72976_f(posX, posZ);
            (new StructurePinkSeaShell()).func_76484_a(world, random, posX, posY, posZ);
        }
        for (int i = 0; i < 1; i++) {
            int posX = x + random.nextInt(16);
            int posZ = z + random.nextInt(16);
            int posY = world.func_72976_f(posX, posZ);
            (new StructurePinkSeaShell()).func_76484_a(world, random, posX, posY, posZ);
        }
        for (int i = 0; i < 1; i++) {
            int posX = x + random.nextInt(16);
            int posZ = z + random.nextInt(16);
            int posY = world.func_72976_f(posX, posZ);
            (new StructurePinkSeaShell()).func_76484_a(world, random, posX, posY, posZ);
        }
        // Blue shells, three single attempts with the same column choice.
        for (int i = 0; i < 1; i++) {
            int posX = x + random.nextInt(16);
            int posZ = z + random.nextInt(16);
            int posY = world.func_72976_f(posX, posZ);
            (new StructureBlueSeaShell()).func_76484_a(world, random, posX, posY, posZ);
        }
        for (int i = 0; i < 1; i++) {
            int posX = x + random.nextInt(16);
            int posZ = z + random.nextInt(16);
            int posY = world.func_72976_f(posX, posZ);
            (new StructureBlueSeaShell()).func_76484_a(world, random, posX, posY, posZ);
        }
        for (int i = 0; i < 1; i++) {
            int posX = x + random.nextInt(16);
            int posZ = z + random.nextInt(16);
            int posY = world.func_72976_f(posX, posZ);
            (new StructureBlueSeaShell()).func_76484_a(world, random, posX, posY, posZ);
        }
        // Green shells, three single attempts.
        for (int i = 0; i < 1; i++) {
            int posX = x + random.nextInt(16);
            int posZ = z + random.nextInt(16);
            int posY = world.func_72976_f(posX, posZ);
            (new StructureGreenSeaShell()).func_76484_a(world, random, posX, posY, posZ);
        }
        for (int i = 0; i < 1; i++) {
            int posX = x + random.nextInt(16);
            int posZ = z + random.nextInt(16);
            int posY = world.func_72976_f(posX, posZ);
            (new StructureGreenSeaShell()).func_76484_a(world, random, posX, posY, posZ);
        }
        for (int i = 0; i < 1; i++) {
            int posX = x + random.nextInt(16);
            int posZ = z + random.nextInt(16);
            int posY = world.func_72976_f(posX, posZ);
            (new StructureGreenSeaShell()).func_76484_a(world, random, posX, posY, posZ);
        }
        // Red shells, the last three of the fifteen shell attempts.
        for (int i = 0; i < 1; i++) {
            int posX = x + random.nextInt(16);
            int posZ = z + random.nextInt(16);
            int posY = world.func_72976_f(posX, posZ);
            (new StructureRedSeaShell()).func_76484_a(world, random, posX, posY, posZ);
        }
        for (int i = 0; i < 1; i++) {
            int posX = x + random.nextInt(16);
            int posZ = z + random.nextInt(16);
            int posY = world.func_72976_f(posX, posZ);
            (new StructureRedSeaShell()).func_76484_a(world, random, posX, posY, posZ);
        }
        for (int i = 0; i < 1; i++) {
            int posX = x + random.nextInt(16);
            int posZ = z + random.nextInt(16);
            int posY = world.func_72976_f(posX, posZ);
            (new StructureRedSeaShell()).func_76484_a(world, random, posX, posY, posZ);
        }
    }
        // Trees and fruit plants are attempted only when the corner biome is one of these two;
        // nine fruit trees and seven plants each get one attempt at a random column of the chunk.
        if(biome == BiomeGenBase.field_76767_f || biome == BiomeGenBase.field_76785_t) {
            // WorldGenTree takes the log and leaf blocks first; the remaining arguments are
            // identical for all nine trees in this group, so these trees differ only in those two
            // blocks.
            for(int i = 0; i < 1; i++) {
                int posX = x + random.nextInt(16);
                int posZ = z + random.nextInt(16);
                int posY = world.func_72976_f(posX, posZ);

                (new WorldGenTree(Salty.ApricotWoodLog, Salty.ApricotTreeLeaves, 0, 0, false, 5, 7, false)).func_76484_a(world, random, posX, posY, posZ);
            }
            for(int i = 0; i < 1; i++) {
                int posX = x + random.nextInt(16);
                int posZ = z + random.nextInt(16);
                int posY = world.func_72976_f(posX, posZ);
                
                (new WorldGenTree(Salty.CherryWoodLog, Salty.CherryTreeLeaves, 0, 0, false, 5, 7, false)).func_76484_a(world, random, posX, posY, posZ);
            }
            for(int i = 0; i < 1; i++) {
                int posX = x + random.nextInt(16);
                int posZ = z + random.nextInt(16);
                int posY = world.func_72976_f(posX, posZ);
                
                (new WorldGenTree(Salty.OrangeWoodLog, Salty.OrangeTreeLeaves, 0, 0, false, 5, 7, false)).func_76484_a(world, random, posX, posY, posZ);
            }
            for(int i = 0; i < 1; i++) {
                int posX = x + random.nextInt(16);
                int posZ = z + random.nextInt(16);
                int posY = world.func_72976_f(posX, posZ);
                
                (new WorldGenTree(Salty.LemonWoodLog, Salty.LemonTreeLeaves, 0, 0, false, 5, 7, false)).func_76484_a(world, random, posX, posY, posZ);
            }
            for(int i = 0; i < 1; i++) {
                int posX = x + random.nextInt(16);
                int posZ = z + random.nextInt(16);
                int posY = world.func_72976_f(posX, posZ);
                
                (new WorldGenTree(Salty.LimeWoodLog, Salty.LimeTreeLeaves, 0, 0, false, 5, 7, false)).func_76484_a(world, random, posX, posY, posZ);
            }
            for(int i = 0; i < 1; i++) {
                int posX = x + random.nextInt(16);
                int posZ = z + random.nextInt(16);
                int posY = world.func_72976_f(posX, posZ);
                
                (new WorldGenTree(Salty.GrapefruitWoodLog, Salty.GrapefruitTreeLeaves, 0, 0, false, 5, 7, false)).func_76484_a(world, random, posX, posY, posZ);
            }
            for(int i = 0; i < 1; i++) {
                int posX = x + random.nextInt(16);
                int posZ = z + random.nextInt(16);
                int posY = world.func_72976_f(posX, posZ);
                
                (new WorldGenTree(Salty.PeachWoodLog, Salty.PeachTreeLeaves, 0, 0, false, 5, 7, false)).func_76484_a(world, random, posX, posY, posZ);
            }
            for(int i = 0; i < 1; i++) {
                int posX = x + random.nextInt(16);
                int posZ = z + random.nextInt(16);
                int posY = world.func_72976_f(posX, posZ);
                
                (new WorldGenTree(Salty.PlumWoodLog, Salty.PlumTreeLeaves, 0, 0, false, 5, 7, false)).func_76484_a(world, random, posX, posY, posZ);
            }
            for(int i = 0; i < 1; i++) {
                int posX = x + random.nextInt(16);
                int posZ = z + random.nextInt(16);
                int posY = world.func_72976_f(posX, posZ);
                
                (new WorldGenTree(Salty.MangoWoodLog, Salty.MangoTreeLeaves, 0, 0, false, 5, 7, false)).func_76484_a(world, random, posX, posY, posZ);
            }
            // The plant generators take no arguments; each is attempted once at a column chosen
            // independently of the trees, so a plant and a tree can pick the same column.
            for(int i = 0; i < 1; i++) {
                int posX = x + random.nextInt(16);
                int posZ = z + random.nextInt(16);
                int posY = world.func_72976_f(posX, posZ);
                
                (new GeneratePineapplePlant()).func_76484_a(world, random, posX, posY, posZ);
            }
            for(int i = 0; i < 1; i++) {
                int posX = x + random.nextInt(16);
                int posZ = z + random.nextInt(16);
                int posY = world.func_72976_f(posX, posZ);
                
                (new GenerateRaspberryPlant()).func_76484_a(world, random, posX, posY, posZ);
            }
            for(int i = 0; i < 1; i++) {
                int posX = x + random.nextInt(16);
                int posZ = z + random.nextInt(16);
                int posY = world.func_72976_f(posX, posZ);
                
                (new GenerateStrawberryPlant()).func_76484_a(world, random, posX, posY, posZ);
            }
            for(int i = 0; i < 1; i++) {
                int posX = x + random.nextInt(16);
                int posZ = z + random.nextInt(16);
                int posY = world.func_72976_f(posX, posZ);
                
                (new GenerateBlueberryPlant()).func_76484_a(world, random, posX, posY, posZ);
            }
            for(int i = 0; i < 1; i++) {
                int posX = x + random.nextInt(16);
                int posZ = z + random.nextInt(16);
                int posY = world.func_72976_f(posX, posZ);
                
                (new GenerateBlackberryPlant()).func_76484_a(world, random, posX, posY, posZ);
            }
            for(int i = 0; i < 1; i++) {
                int posX = x + random.nextInt(16);
                int posZ = z + random.nextInt(16);
                int posY = world.func_72976_f(posX, posZ);
                
                (new GenerateKiwiPlant()).func_76484_a(world, random, posX, posY, posZ);
            }
            for(int i = 0; i < 1; i++) {
                int posX = x + random.nextInt(16);
                int posZ = z + random.nextInt(16);
                int posY = world.func_72976_f(posX, posZ);
                
                (new GenerateGrapePlant()).func_76484_a(world, random, posX, posY, posZ);
            }
        }
        // A separate pair of biomes gets only the banana tree, whose arguments match the other
        // trees except for 7 and 12 in place of 5 and 7.
        if(biome == BiomeGenBase.field_76782_w || biome == BiomeGenBase.field_76792_x) {
            for(int i = 0; i < 1; i++) {
                int posX = x + random.nextInt(16);
                int posZ = z + random.nextInt(16);
                int posY = world.func_72976_f(posX, posZ);
                
                (new WorldGenTree(Salty.BananaWoodLog, Salty.BananaTreeLeaves, 0, 0, false, 7, 12, false)).func_76484_a(world, random, posX, posY, posZ);
            }
		}
	}
	
	/**
	 * Empty, so the -1 and 1 passes, and the fall-through into it from 0, add no blocks;
	 * generateEnd below is empty as well.
	 */
	private void generateNether(World world, Random random, int x, int z) {}
	
	private void generateEnd(World world, Random random, int x, int z) {}
	
	/**
	 * Makes chanceToSpawn attempts, each at x in [blockXPos, blockXPos + maxX), z in [blockZPos,
	 * blockZPos + maxZ) and y in [minY, maxY), building a new WorldGenMinable with the same vein
	 * size per attempt. maxX, maxZ and maxY - minY must be positive or Random.nextInt throws
	 * IllegalArgumentException; a zero or negative chanceToSpawn makes no attempts.
	 */
	private void addOreSpawn(Block block, World world, Random random, int blockXPos, int blockZPos, int maxX, int maxZ, int maxVeinSize, int chanceToSpawn, int minY, int maxY) {
		for(int i = 0; i < chanceToSpawn; i++) {
			int posX = blockXPos + random.nextInt(maxX);
            // maxY is exclusive: nextInt(maxY - minY) tops out at maxY - minY - 1, so with minY 0
            // and maxY 54 the highest Y chosen is 53, never 54.
            int posY = minY + random.nextInt(maxY - minY);
            int posZ = blockZPos + random.nextInt(maxZ);
            (new WorldGenMinable(block, maxVeinSize)).func_76484_a(world, random, posX, posY, posZ);
		}
	}
	
	/**
	 * Draws positions exactly as addOreSpawn does, so the same positive-range preconditions and
	 * exclusive maxY apply.
	 */
	private void addNetherOreSpawn(Block block, World world, Random random, int blockXPos, int blockZPos, int maxX, int maxZ, int maxVeinSize, int chanceToSpawn, int minY, int maxY) {
		for(int i = 0; i < chanceToSpawn; i++) {
			int posX = blockXPos + random.nextInt(maxX);
            int posY = minY + random.nextInt(maxY - minY);
            int posZ = blockZPos + random.nextInt(maxZ);
            (new WorldGenMinable(block, maxVeinSize)).func_76484_a(world, random, posX, posY, posZ);
		}
	}

}
