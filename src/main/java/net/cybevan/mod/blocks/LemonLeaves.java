/*
 * Supplies NCLeaves with the lemon item and the lemon sapling block, both read from static fields
 * of Salty on every call.
 */
package net.cybevan.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.cybevan.mod.Salty;

public class LemonLeaves extends NCLeaves{

	public LemonLeaves(Material material){
		super(material);
	}

	protected Item fruit(){
		return Salty.Lemon;
	}

	protected Block sapling(){
		return Salty.LemonTreeSapling;
	}

}
