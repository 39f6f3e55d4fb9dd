/*
 * Takes up and pours water as PlasticBucket does; forms() lists the empty box first, then the
 * water-filled one.
 */
package net.cybevan.mod.items;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.cybevan.mod.Salty;

public class PlasticBox extends PlasticBucket {

	public PlasticBox(Block content) {
		super(content);
	}

	protected Item[] forms() {
		return new Item[] {Salty.PlasticBox, Salty.WaterFilledPlasticBox};
	}
}
