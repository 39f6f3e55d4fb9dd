/*
 * Ties the NCLeaves drop roll to oranges: out of 20 equal rolls, 0 and 1 drop Salty.Orange and 2
 * drops Salty.OrangeTreeSapling.
 */
package net.cybevan.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.cybevan.mod.Salty;

public class OrangeLeaves extends NCLeaves{

	public OrangeLeaves(Material material){
		super(material);
	}

	protected Item fruit(){
		return Salty.Orange;
	}

	protected Block sapling(){
		return Salty.OrangeTreeSapling;
	}

}
