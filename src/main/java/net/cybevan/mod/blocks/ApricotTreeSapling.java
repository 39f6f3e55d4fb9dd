/*
 * Gives NCSapling its tree: a WorldGenTree built from Salty's apricot log and leaf blocks.
 */
package net.cybevan.mod.blocks;

import net.minecraft.block.material.Material;
import net.cybevan.mod.Salty;
import net.cybevan.mod.worldgen.feature.WorldGenTree;

public class ApricotTreeSapling extends NCSapling{

	public ApricotTreeSapling(Material material){
		super(material);
	}

	/**
	 * Builds a new generator on each call; apart from the two blocks, its arguments match the
	 * cherry sapling's.
	 */
	protected WorldGenTree tree(){
		return new WorldGenTree(Salty.ApricotWoodLog, Salty.ApricotTreeLeaves, 0, 0, false, 5, 7, false);
	}

}
