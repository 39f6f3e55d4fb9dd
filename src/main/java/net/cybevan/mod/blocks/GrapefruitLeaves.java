/*
 * Supplies NCLeaves with the grapefruit item and the grapefruit sapling block, both read from
 * static fields of Salty on every call.
 */
package net.cybevan.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.cybevan.mod.Salty;

public class GrapefruitLeaves extends NCLeaves{

	public GrapefruitLeaves(Material material){
		super(material);
	}

	protected Item fruit(){
		return Salty.Grapefruit;
	}

	protected Block sapling(){
		return Salty.GrapefruitTreeSapling;
	}

}
