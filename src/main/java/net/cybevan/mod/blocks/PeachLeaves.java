/*
 * Ties the NCLeaves drop roll to peaches: out of 20 equal rolls, 0 and 1 drop Salty.Peach and 2
 * drops Salty.PeachTreeSapling.
 */
package net.cybevan.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.cybevan.mod.Salty;

public class PeachLeaves extends NCLeaves{

	public PeachLeaves(Material material){
		super(material);
	}

	protected Item fruit(){
		return Salty.Peach;
	}

	protected Block sapling(){
		return Salty.PeachTreeSapling;
	}

}
