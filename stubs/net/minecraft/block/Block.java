// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final SoundType field_149776_m = new SoundType("sand");

    public final Material field_149764_J;
    protected IIcon field_149761_L;
    public CreativeTabs tab;
    public SoundType field_149762_H;
    private String name;
    public boolean field_149789_z;
    public float field_149782_v;

    public static class SoundType {
        public final String field_150501_a;

        public SoundType(String name) { this.field_150501_a = name; }
    }

    public Block(Material material) { this.field_149764_J = material; }

    public Material func_149688_o() { return field_149764_J; }

    public Block func_149663_c(String name) { this.name = name; return this; }

    public String func_149739_a() { return "tile." + name; }

    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }

    public CreativeTabs func_149708_J() { return tab; }

    public Block func_149711_c(float hardness) { this.field_149782_v = hardness; return this; }

    public Block func_149672_a(SoundType sound) { this.field_149762_H = sound; return this; }

    public Block func_149675_a(boolean ticks) { this.field_149789_z = ticks; return this; }

    /**
     * Registers the icon under the unlocalized name; Minecraft's Block uses its texture name here
     * instead.
     */
    public void func_149651_a(IIconRegister register) { field_149761_L = register.func_94245_a(name); }

    public IIcon func_149691_a(int side, int metadata) { return field_149761_L; }

    public boolean func_149662_c() { return true; }

    public boolean func_149686_d() { return true; }

    public int func_149645_b() { return 0; }

    public boolean func_149730_j() { return field_149764_J.func_76220_a() && func_149686_d(); }

    /**
     * Always true in this stub; Minecraft's Block hides a side that an opaque neighbouring block
     * covers.
     */
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) { return true; }

    public void func_149726_b(World world, int x, int y, int z) {}

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }

    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
        if (hasTileEntity(meta)) world.func_147475_p(x, y, z);
    }

    public void func_149674_a(World world, int x, int y, int z, Random random) {}

    public boolean func_149742_c(World world, int x, int y, int z) { return world.func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a || world.func_147439_a(x, y, z).func_149688_o().func_76224_d(); }

    public boolean func_149718_j(World world, int x, int y, int z) { return true; }

    public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }

    public int func_149745_a(Random random) { return 1; }

    public int func_149692_a(int meta) { return 0; }

    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        int count = func_149745_a(world.field_73012_v);
        for (int i = 0; i < count; i++) {
            Item item = func_149650_a(metadata, world.field_73012_v, fortune);
            if (item != null) drops.add(new ItemStack(item, 1, func_149692_a(metadata)));
        }
        return drops;
    }

    protected void func_149642_a(World world, int x, int y, int z, ItemStack stack) {
        // Spawns the item at the block centre right away; Minecraft's Block adds a random offset
        // and a pickup delay, and checks the doTileDrops game rule.
        if (!world.field_72995_K) world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
    }

    public boolean hasTileEntity(int metadata) { return false; }

    public TileEntity createTileEntity(World world, int metadata) { return null; }
}
