package net.cybevan.mod.worldgen.feature;

import net.minecraft.init.Blocks;
import net.cybevan.mod.Salty;

/**
 * A fully grown (metadata 7) RaspberryPlant on grass.
 */
public class GenerateRaspberryPlant extends GenerateOnSurface{

	public GenerateRaspberryPlant(){
		super(Salty.RaspberryPlant, 7, Blocks.field_150349_c);
	}

}
