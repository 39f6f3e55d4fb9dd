package net.cybevan.mod.worldgen.feature;

import net.minecraft.init.Blocks;
import net.cybevan.mod.Salty;

/**
 * A fully grown (metadata 7) BlueberryPlant on grass.
 */
public class GenerateBlueberryPlant extends GenerateOnSurface{

	public GenerateBlueberryPlant(){
		super(Salty.BlueberryPlant, 7, Blocks.field_150349_c);
	}

}
