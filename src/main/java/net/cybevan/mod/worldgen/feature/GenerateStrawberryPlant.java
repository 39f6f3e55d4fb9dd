package net.cybevan.mod.worldgen.feature;

import net.minecraft.init.Blocks;
import net.cybevan.mod.Salty;

/**
 * A fully grown (metadata 7) StrawberryPlant on grass.
 */
public class GenerateStrawberryPlant extends GenerateOnSurface{

	public GenerateStrawberryPlant(){
		super(Salty.StrawberryPlant, 7, Blocks.field_150349_c);
	}

}
