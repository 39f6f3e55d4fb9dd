// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

/** Blocks, metadata and tile entities at coordinates, and entities in a list; one biome everywhere. */
public class World implements IBlockAccess {
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final WorldProvider field_73011_w = new WorldProvider();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    public BiomeGenBase biome = BiomeGenBase.field_76772_c;

    private static long key(int x, int y, int z) { return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF); }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z) == Blocks.field_150350_a; }

    /**
     * Ignores the flags and returns true for any coordinates, while Minecraft uses the flags to
     * choose neighbour and client updates and returns false outside the height range or when
     * nothing changed.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        Block old = func_147439_a(x, y, z);
        int oldMeta = func_72805_g(x, y, z);
        if (old != Blocks.field_150350_a && old != block) old.func_149749_a(this, x, y, z, old, oldMeta);
        long k = key(x, y, z);
        if (block == Blocks.field_150350_a) {
            blocks.remove(k);
            metadata.remove(k);
        } else {
            blocks.put(k, block);
            metadata.put(k, meta);
        }
        if (old != block) {
            if (!field_72995_K) block.func_149726_b(this, x, y, z);
            if (block.hasTileEntity(meta) && func_147439_a(x, y, z) == block) func_147455_a(x, y, z, block.createTileEntity(this, meta));
        }
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }

    public boolean func_147468_f(int x, int y, int z) { return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3); }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        if (func_147437_c(x, y, z)) return false;
        metadata.put(key(x, y, z), meta);
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(key(x, y, z)); }

    public void func_147455_a(int x, int y, int z, TileEntity entity) {
        if (entity == null) return;
        entity.func_145834_a(this);
        entity.field_145851_c = x;
        entity.field_145848_d = y;
        entity.field_145849_e = z;
        entity.func_145829_t();
        tileEntities.put(key(x, y, z), entity);
    }

    public void func_147475_p(int x, int y, int z) {
        TileEntity entity = tileEntities.remove(key(x, y, z));
        if (entity != null) entity.func_145843_s();
    }

    public int func_72976_f(int x, int z) {
        for (int y = 255; y >= 0; y--) if (!func_147437_c(x, y, z)) return y + 1;
        return 0;
    }

    public WorldChunkManager func_72959_q() { return new WorldChunkManager(this); }

    /**
     * Always accepts the entity, while Minecraft can refuse one whose chunk is not loaded.
     */
    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        field_72996_f.add(entity);
        return true;
    }

    /** Records the explosion and clears the breakable blocks within its radius. */
    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoke) {
        // Minecraft breaks blocks along rays weakened by blast resistance, damages nearby entities
        // and uses the smoke flag. This clears every block in the sphere, bedrock included, and
        // ignores smoke.
        Explosion explosion = new Explosion(this, exploder, x, y, z, size);
        explosions.add(explosion);
        int r = MathHelper.func_76143_f(size);
        for (int bx = -r; bx <= r; bx++) for (int by = -r; by <= r; by++) for (int bz = -r; bz <= r; bz++)
            if (bx * bx + by * by + bz * bz <= size * size) func_147468_f(MathHelper.func_76128_c(x) + bx, MathHelper.func_76128_c(y) + by, MathHelper.func_76128_c(z) + bz);
        return explosion;
    }

    public boolean func_72918_a(AxisAlignedBB box, Material material, Entity entity) {
        for (int x = MathHelper.func_76128_c(box.field_72340_a); x < MathHelper.func_76128_c(box.field_72336_d + 1.0D); x++)
            for (int y = MathHelper.func_76128_c(box.field_72338_b); y < MathHelper.func_76128_c(box.field_72337_e + 1.0D); y++)
                for (int z = MathHelper.func_76128_c(box.field_72339_c); z < MathHelper.func_76128_c(box.field_72334_f + 1.0D); z++)
                    if (func_147439_a(x, y, z).func_149688_o() == material) return true;
        return false;
    }

    public <T extends Entity> List<T> func_72872_a(Class<T> cls, AxisAlignedBB box) {
        List<T> found = new ArrayList<T>();
        for (Entity entity : field_72996_f)
            if (cls.isInstance(entity) && !entity.field_70128_L && entity.field_70121_D.func_72326_a(box)) found.add(cls.cast(entity));
        return found;
    }

    public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
        List<Entity> found = func_72872_a(Entity.class, box);
        found.remove(except);
        return found;
    }

    /** Steps along the ray and returns the first block that is not air (liquids too when asked). */
    public MovingObjectPosition func_147447_a(Vec3 from, Vec3 to, boolean stopOnLiquid, boolean ignoreNoBox, boolean returnLast) {
        // Samples the ray sixteen times per block and ignores the last two flags. Minecraft walks
        // every block the ray crosses and tests each block's own shape rather than its material.
        double dx = to.field_72450_a - from.field_72450_a, dy = to.field_72448_b - from.field_72448_b, dz = to.field_72449_c - from.field_72449_c;
        int steps = (int) (Math.sqrt(dx * dx + dy * dy + dz * dz) * 16) + 1;
        int px = MathHelper.func_76128_c(from.field_72450_a), py = MathHelper.func_76128_c(from.field_72448_b), pz = MathHelper.func_76128_c(from.field_72449_c);
        for (int i = 1; i <= steps; i++) {
            double t = (double) i / steps;
            double hx = from.field_72450_a + dx * t, hy = from.field_72448_b + dy * t, hz = from.field_72449_c + dz * t;
            int x = MathHelper.func_76128_c(hx), y = MathHelper.func_76128_c(hy), z = MathHelper.func_76128_c(hz);
            if (x == px && y == py && z == pz) continue;
            Material material = func_147439_a(x, y, z).func_149688_o();
            if (material != Material.field_151579_a && (stopOnLiquid || !material.func_76224_d())) {
                int side = y < py ? 1 : y > py ? 0 : z < pz ? 3 : z > pz ? 2 : x < px ? 5 : 4;
                return new MovingObjectPosition(x, y, z, side, Vec3.func_72443_a(hx, hy, hz));
            }
            px = x; py = y; pz = z;
        }
        return null;
    }

    public MovingObjectPosition func_72933_a(Vec3 from, Vec3 to) { return func_147447_a(from, to, false, false, false); }
}
