package net.cybevan.mod.worldgen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Puts one block, with its metadata, at the surface position that WorldGen hands over (the air
 * block above the column's top), but only where the top is the given ground.
 */
public class GenerateOnSurface extends WorldGenerator{

	private final Block block;
	private final int metadata;
	private final Block ground;

	public GenerateOnSurface(Block block, int metadata, Block ground){
		this.block = block;
		this.metadata = metadata;
		this.ground = ground;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z){
		if (world.func_147439_a(x, y - 1, z) != this.ground){
			return false;
		}

		this.func_150516_a(world, x, y, z, this.block, this.metadata);
		return true;
	}

}
