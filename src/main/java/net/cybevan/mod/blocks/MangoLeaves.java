/*
 * Leaf block that overrides the two NCLeaves hooks to name the mango item and the mango sapling
 * block, both taken from static fields on Salty.
 */
package net.cybevan.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.cybevan.mod.Salty;

public class MangoLeaves extends NCLeaves{

	public MangoLeaves(Material material){
		super(material);
	}

	/**
	 * Reads Salty.Mango at call time, so the field must be set before this hook runs.
	 */
	protected Item fruit(){
		return Salty.Mango;
	}

	/**
	 * Reads Salty.MangoTreeSapling at call time.
	 */
	protected Block sapling(){
		return Salty.MangoTreeSapling;
	}

}
