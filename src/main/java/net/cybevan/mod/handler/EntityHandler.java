package net.cybevan.mod.handler;

import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.cybevan.mod.Salty;

/**
 * Registers the mod's entities with FML, so that they can be spawned, saved and tracked; the
 * creatures also get a spawn egg and spawn naturally.
 */
public class EntityHandler {

	// Mod entity ids count up from 0; the projectiles of Init use 1000 to 1002.
	private static int modEntityId = 0;

	public static void registerBoats(Class<? extends Entity> entityClass, String name) {
		EntityRegistry.registerGlobalEntityID(entityClass, name, EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(entityClass, name, modEntityId++, Salty.instance, 80, 3, true);
	}

	// Blue eggs with white spots; they spawn in the oceans
	public static void registerSeaCreatures(Class<? extends EntityLiving> entityClass, String name) {
		registerCreature(entityClass, name, 0x2C6FBF, 0xE0F0FF);
		EntityRegistry.addSpawn(entityClass, 10, 2, 4, EnumCreatureType.waterCreature, BiomeGenBase.field_76771_b, BiomeGenBase.field_150575_M, BiomeGenBase.field_76776_l);
	}

	// Red eggs with sand coloured spots; they spawn on the beaches
	public static void registerBeachCreatures(Class<? extends EntityLiving> entityClass, String name) {
		registerCreature(entityClass, name, 0xC0392B, 0xF2D16B);
		EntityRegistry.addSpawn(entityClass, 10, 1, 3, EnumCreatureType.creature, BiomeGenBase.field_76787_r, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O);
	}

	private static void registerCreature(Class<? extends EntityLiving> entityClass, String name, int eggColour, int spotColour) {
		EntityRegistry.registerGlobalEntityID(entityClass, name, EntityRegistry.findGlobalUniqueEntityId(), eggColour, spotColour);
		EntityRegistry.registerModEntity(entityClass, name, modEntityId++, Salty.instance, 80, 3, true);
	}
}
