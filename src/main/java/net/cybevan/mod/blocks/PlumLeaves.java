/*
 * Ties the NCLeaves drop roll to plums: out of 20 equal rolls, 0 and 1 drop Salty.Plum and 2 drops
 * Salty.PlumTreeSapling.
 */
package net.cybevan.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.cybevan.mod.Salty;

public class PlumLeaves extends NCLeaves{

	public PlumLeaves(Material material){
		super(material);
	}

	protected Item fruit(){
		return Salty.Plum;
	}

	protected Block sapling(){
		return Salty.PlumTreeSapling;
	}

}
