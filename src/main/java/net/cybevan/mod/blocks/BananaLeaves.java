/*
 * Ties NCLeaves to the banana pair: fruit() yields Salty.Banana and sapling() yields
 * Salty.BananaTreeSapling.
 */
package net.cybevan.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.cybevan.mod.Salty;

public class BananaLeaves extends NCLeaves{

	public BananaLeaves(Material material){
		super(material);
	}

	/**
	 * Both getters read Salty's static fields on every call instead of caching them.
	 */
	protected Item fruit(){
		return Salty.Banana;
	}

	protected Block sapling(){
		return Salty.BananaTreeSapling;
	}

}
