/*
 * Supplies PlasticBucket's forms() with the pair Salty.PlasticPyramid then
 * Salty.WaterFilledPlasticPyramid, built from the given content block.
 */
package net.cybevan.mod.items;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.cybevan.mod.Salty;

public class PlasticPyramid extends PlasticBucket {

	public PlasticPyramid(Block content) {
		super(content);
	}

	protected Item[] forms() {
		return new Item[] {Salty.PlasticPyramid, Salty.WaterFilledPlasticPyramid};
	}
}
