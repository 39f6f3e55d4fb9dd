package net.cybevan.mod.worldgen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A fruit tree: a trunk of the log with a crown of the leaves around its top, grown on grass or
 * dirt where the trunk and the crown have room (air or leaves).
 */
public class WorldGenTree extends WorldGenerator{

	// Vines go west, east, north and south of the trunk; each metadata names the side facing it.
	private static final int[] VINE_X = {-1, 1, 0, 0};
	private static final int[] VINE_Z = {0, 0, -1, 1};
	private static final int[] VINE_METADATA = {8, 2, 1, 4};

	private final Block log;
	private final Block leaves;
	private final int logMetadata;
	private final int leavesMetadata;
	private final int minHeight;
	private final int maxHeight;
	private final boolean vines;

	/**
	 * notify goes to WorldGenerator: true tells the world of every block set. The trunk is
	 * minHeight to maxHeight blocks tall, both included. vines hangs vines on the trunk.
	 */
	public WorldGenTree(Block log, Block leaves, int logMetadata, int leavesMetadata, boolean notify, int minHeight, int maxHeight, boolean vines){
		super(notify);

		this.log = log;
		this.leaves = leaves;
		this.logMetadata = logMetadata;
		this.leavesMetadata = leavesMetadata;
		this.minHeight = minHeight;
		this.maxHeight = maxHeight;
		this.vines = vines;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z){
		int height = this.minHeight + random.nextInt(this.maxHeight - this.minHeight + 1);
		int top = y + height;
		Block ground = world.func_147439_a(x, y - 1, z);

		if (ground != Blocks.field_150349_c && ground != Blocks.field_150346_d){
			return false;
		}

		// The trunk needs its column, the crown its four layers up to the top, two blocks around.
		for (int j = y; j <= top; j++){
			int r = j < top - 3 ? 0 : 2;

			for (int i = x - r; i <= x + r; i++){
				for (int k = z - r; k <= z + r; k++){
					if (!world.func_147437_c(i, j, k) && world.func_147439_a(i, j, k) != this.leaves){
						return false;
					}
				}
			}
		}

		// The two lower layers of the crown reach two blocks out, the two upper ones one block,
		// and every layer leaves its corners out.
		for (int j = top - 3; j <= top; j++){
			int r = j < top - 1 ? 2 : 1;

			for (int i = x - r; i <= x + r; i++){
				for (int k = z - r; k <= z + r; k++){
					if (Math.abs(i - x) != r || Math.abs(k - z) != r){
						this.func_150516_a(world, i, j, k, this.leaves, this.leavesMetadata);
					}
				}
			}
		}

		for (int j = y; j < top; j++){
			this.func_150516_a(world, x, j, z, this.log, this.logMetadata);

			for (int side = 0; this.vines && side < 4; side++){
				// Two sides in three get a vine where there is air.
				if (random.nextInt(3) > 0 && world.func_147437_c(x + VINE_X[side], j, z + VINE_Z[side])){
					this.func_150516_a(world, x + VINE_X[side], j, z + VINE_Z[side], Blocks.field_150395_bd, VINE_METADATA[side]);
				}
			}
		}

		return true;
	}

}
