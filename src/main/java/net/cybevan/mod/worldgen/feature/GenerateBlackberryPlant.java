package net.cybevan.mod.worldgen.feature;

import net.minecraft.init.Blocks;
import net.cybevan.mod.Salty;

/**
 * A fully grown (metadata 7) BlackberryPlant on grass.
 */
public class GenerateBlackberryPlant extends GenerateOnSurface{

	public GenerateBlackberryPlant(){
		super(Salty.BlackberryPlant, 7, Blocks.field_150349_c);
	}

}
