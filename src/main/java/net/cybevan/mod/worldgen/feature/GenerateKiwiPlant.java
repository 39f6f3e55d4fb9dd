package net.cybevan.mod.worldgen.feature;

import net.minecraft.init.Blocks;
import net.cybevan.mod.Salty;

/**
 * A fully grown (metadata 7) KiwiPlant on grass.
 */
public class GenerateKiwiPlant extends GenerateOnSurface{

	public GenerateKiwiPlant(){
		super(Salty.KiwiPlant, 7, Blocks.field_150349_c);
	}

}
