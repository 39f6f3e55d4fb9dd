/*
 * On the NCSapling random tick, grows a WorldGenTree of peach logs and leaves, built with the same
 * arguments as the orange and plum saplings.
 */
package net.cybevan.mod.blocks;

import net.minecraft.block.material.Material;
import net.cybevan.mod.Salty;
import net.cybevan.mod.worldgen.feature.WorldGenTree;

public class PeachTreeSapling extends NCSapling{

	public PeachTreeSapling(Material material){
		super(material);
	}

	protected WorldGenTree tree(){
		return new WorldGenTree(Salty.PeachWoodLog, Salty.PeachTreeLeaves, 0, 0, false, 5, 7, false);
	}

}
