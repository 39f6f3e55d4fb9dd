package net.cybevan.mod.worldgen.feature;

import net.minecraft.init.Blocks;
import net.cybevan.mod.Salty;

/**
 * A fully grown (metadata 7) PineapplePlant on grass.
 */
public class GeneratePineapplePlant extends GenerateOnSurface{

	public GeneratePineapplePlant(){
		super(Salty.PineapplePlant, 7, Blocks.field_150349_c);
	}

}
