/*
 * Gives NCSapling its tree: a WorldGenTree built from Salty's banana log and leaf blocks.
 */
package net.cybevan.mod.blocks;

import net.minecraft.block.material.Material;
import net.cybevan.mod.Salty;
import net.cybevan.mod.worldgen.feature.WorldGenTree;

public class BananaTreeSapling extends NCSapling{

	public BananaTreeSapling(Material material){
		super(material);
	}

	/**
	 * A new generator on each call; 7 and 12 are what set it apart from the apricot and cherry
	 * saplings, which pass 5 and 7.
	 */
	protected WorldGenTree tree(){
		return new WorldGenTree(Salty.BananaWoodLog, Salty.BananaTreeLeaves, 0, 0, false, 7, 12, false);
	}

}
