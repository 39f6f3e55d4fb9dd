/*
 * On the NCSapling random tick, grows a WorldGenTree of plum logs and leaves, built with the same
 * arguments as the orange and peach saplings.
 */
package net.cybevan.mod.blocks;

import net.minecraft.block.material.Material;
import net.cybevan.mod.Salty;
import net.cybevan.mod.worldgen.feature.WorldGenTree;

public class PlumTreeSapling extends NCSapling{

	public PlumTreeSapling(Material material){
		super(material);
	}

	protected WorldGenTree tree(){
		return new WorldGenTree(Salty.PlumWoodLog, Salty.PlumTreeLeaves, 0, 0, false, 5, 7, false);
	}

}
