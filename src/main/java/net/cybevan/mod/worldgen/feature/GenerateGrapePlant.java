package net.cybevan.mod.worldgen.feature;

import net.minecraft.init.Blocks;
import net.cybevan.mod.Salty;

/**
 * A fully grown (metadata 7) GrapePlant on grass.
 */
public class GenerateGrapePlant extends GenerateOnSurface{

	public GenerateGrapePlant(){
		super(Salty.GrapePlant, 7, Blocks.field_150349_c);
	}

}
