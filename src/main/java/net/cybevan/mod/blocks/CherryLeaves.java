/*
 * Ties NCLeaves to the cherry pair: fruit() yields Salty.Cherry and sapling() yields
 * Salty.CherryTreeSapling.
 */
package net.cybevan.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.cybevan.mod.Salty;

public class CherryLeaves extends NCLeaves{

	public CherryLeaves(Material material){
		super(material);
	}

	/**
	 * Both getters read Salty's static fields on every call instead of caching them.
	 */
	protected Item fruit(){
		return Salty.Cherry;
	}

	protected Block sapling(){
		return Salty.CherryTreeSapling;
	}

}
