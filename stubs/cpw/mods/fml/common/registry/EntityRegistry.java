// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/** Records global ids, mod entities and spawns. */
public class EntityRegistry {
    public static final Map<Class<? extends Entity>, Integer> globalIds = new LinkedHashMap<Class<? extends Entity>, Integer>();
    public static final Map<Class<? extends Entity>, Object[]> modEntities = new LinkedHashMap<Class<? extends Entity>, Object[]>();

    public static void registerGlobalEntityID(Class<? extends Entity> cls, String name, int id) {
        if (EntityList.field_75623_d.containsKey(id)) throw new IllegalArgumentException("ID is already registered: " + id);
        EntityList.field_75623_d.put(id, cls);
        EntityList.field_75625_b.put(name, cls);
        globalIds.put(cls, id);
    }

    public static void registerGlobalEntityID(Class<? extends Entity> cls, String name, int id, int background, int foreground) {
        registerGlobalEntityID(cls, name, id);
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, background, foreground));
    }

    public static int findGlobalUniqueEntityId() {
        for (int id = 255; id > 0; id--) if (!EntityList.field_75623_d.containsKey(id)) return id;
        throw new RuntimeException("No more entity indices left");
    }

    /**
     * Only stores the arguments here; FML itself also uses the tracking range, update frequency
     * and velocity flag to track the entity for clients.
     */
    public static void registerModEntity(Class<? extends Entity> cls, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.put(cls, new Object[]{name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates});
    }

    public static void addSpawn(Class<? extends EntityLiving> cls, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(cls, weight, min, max));
    }
}
