/*
 * Leaf block that overrides the two NCLeaves hooks to name the lime item and the lime sapling
 * block, both taken from static fields on Salty.
 */
package net.cybevan.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.cybevan.mod.Salty;

public class LimeLeaves extends NCLeaves{

	public LimeLeaves(Material material){
		super(material);
	}

	/**
	 * Reads Salty.Lime at call time, so the field must be set before this hook runs.
	 */
	protected Item fruit(){
		return Salty.Lime;
	}

	/**
	 * Reads Salty.LimeTreeSapling at call time.
	 */
	protected Block sapling(){
		return Salty.LimeTreeSapling;
	}

}
