// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Item {
    /**
     * Item blocks are found only through this map, which registerItemBlock fills, not through a
     * shared name registry as in the game.
     */
    private static final Map<Block, Item> itemBlocks = new HashMap<Block, Item>();

    protected IIcon field_77791_bV;
    protected String field_111218_cA;
    protected int field_77777_bU = 64;
    public CreativeTabs tab;
    private String name;

    /** GameRegistry.registerBlock hands the block's ItemBlock here. */
    public static void registerItemBlock(Block block, Item item) { itemBlocks.put(block, item); }

    public static Item func_150898_a(Block block) { return itemBlocks.get(block); }

    public Item func_77655_b(String name) { this.name = name; return this; }

    public String func_77658_a() { return "item." + name; }

    public Item func_111206_d(String texture) { this.field_111218_cA = texture; return this; }

    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

    public Item func_77625_d(int size) { this.field_77777_bU = size; return this; }

    public int func_77639_j() { return field_77777_bU; }

    /**
     * Unlike the game, a missing texture name is passed on as null, not replaced by a generated
     * missing-icon name.
     */
    public void func_94581_a(IIconRegister register) { field_77791_bV = register.func_94245_a(field_111218_cA); }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }

    /** The block the player looks at within 5 blocks, liquids included when asked. */
    protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean liquids) {
        float yaw = player.field_70177_z / 180.0F * (float) Math.PI, pitch = player.field_70125_A / 180.0F * (float) Math.PI;
        Vec3 eyes = Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
        Vec3 end = eyes.func_72441_c(-Math.sin(yaw) * Math.cos(pitch) * 5.0D, -Math.sin(pitch) * 5.0D, Math.cos(yaw) * Math.cos(pitch) * 5.0D);
        return world.func_147447_a(eyes, end, liquids, !liquids, false);
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
}
