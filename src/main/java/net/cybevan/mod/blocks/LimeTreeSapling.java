/*
 * Sapling block that overrides the NCSapling tree hook to produce a WorldGenTree built from the
 * lime log and lime leaf blocks held on Salty.
 */
package net.cybevan.mod.blocks;

import net.minecraft.block.material.Material;
import net.cybevan.mod.Salty;
import net.cybevan.mod.worldgen.feature.WorldGenTree;

public class LimeTreeSapling extends NCSapling{

	public LimeTreeSapling(Material material){
		super(material);
	}

	/**
	 * A new generator is built on each call; its literal arguments match those in
	 * MangoTreeSapling, so only the log and leaf blocks differ.
	 */
	protected WorldGenTree tree(){
		return new WorldGenTree(Salty.LimeWoodLog, Salty.LimeTreeLeaves, 0, 0, false, 5, 7, false);
	}

}
