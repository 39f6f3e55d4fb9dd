// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
    public static final BiomeGenBase field_76771_b = new BiomeGenBase(0, "Ocean");
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1, "Plains");
    public static final BiomeGenBase field_76769_d = new BiomeGenBase(2, "Desert");
    public static final BiomeGenBase field_76767_f = new BiomeGenBase(4, "Forest");
    public static final BiomeGenBase field_76781_i = new BiomeGenBase(7, "River");
    public static final BiomeGenBase field_76776_l = new BiomeGenBase(10, "FrozenOcean");
    public static final BiomeGenBase field_76787_r = new BiomeGenBase(16, "Beach");
    public static final BiomeGenBase field_76786_s = new BiomeGenBase(17, "DesertHills");
    public static final BiomeGenBase field_76785_t = new BiomeGenBase(18, "ForestHills");
    public static final BiomeGenBase field_76782_w = new BiomeGenBase(21, "Jungle");
    public static final BiomeGenBase field_76792_x = new BiomeGenBase(22, "JungleHills");
    public static final BiomeGenBase field_150575_M = new BiomeGenBase(24, "Deep Ocean");
    public static final BiomeGenBase field_150576_N = new BiomeGenBase(25, "Stone Beach");
    public static final BiomeGenBase field_150577_O = new BiomeGenBase(26, "Cold Beach");

    public final int field_76756_M;
    public final String field_76791_y;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    public BiomeGenBase(int id, String name) {
        this.field_76756_M = id;
        this.field_76791_y = name;
        // Every list starts empty here, while Minecraft's biome constructor fills default spawn
        // entries.
        for (EnumCreatureType type : EnumCreatureType.values()) spawns.put(type, new ArrayList<SpawnListEntry>());
    }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return spawns.get(type); }

    public static class SpawnListEntry {
        public final Class field_76300_b;
        public final int field_76292_a;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(Class cls, int weight, int min, int max) {
            this.field_76300_b = cls;
            this.field_76292_a = weight;
            this.field_76301_c = min;
            this.field_76299_d = max;
        }
    }
}
