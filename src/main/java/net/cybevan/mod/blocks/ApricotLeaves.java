/*
 * Ties NCLeaves to the apricot pair: fruit() yields Salty.Apricot and sapling() yields
 * Salty.ApricotTreeSapling.
 */
package net.cybevan.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.cybevan.mod.Salty;

public class ApricotLeaves extends NCLeaves{

	public ApricotLeaves(Material material){
		super(material);
	}

	/**
	 * Both getters read Salty's static fields on every call instead of caching them.
	 */
	protected Item fruit(){
		return Salty.Apricot;
	}

	protected Block sapling(){
		return Salty.ApricotTreeSapling;
	}

}
