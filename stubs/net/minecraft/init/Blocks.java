// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks the mod names; plain blocks of their material, each with its ItemBlock. */
public class Blocks {
    /**
     * Unlike the game, each block is a plain Block with none of its own behaviour.
     */
    public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
    public static final Block field_150348_b = item(new Block(Material.field_151576_e).func_149663_c("stone"));
    public static final Block field_150349_c = item(new Block(Material.field_151577_b).func_149663_c("grass"));
    public static final Block field_150346_d = item(new Block(Material.field_151578_c).func_149663_c("dirt"));
    public static final Block field_150344_f = item(new Block(Material.field_151575_d).func_149663_c("planks"));
    public static final Block field_150355_j = item(new Block(Material.field_151586_h).func_149663_c("water"));
    public static final Block field_150358_i = item(new Block(Material.field_151586_h).func_149663_c("flowing_water"));
    public static final Block field_150354_m = item(new BlockFalling(Material.field_151595_p).func_149663_c("sand"));
    /**
     * Glass, piston and lever are made of rock here, and pumpkin of wood, unlike the game, where
     * each has its own material.
     */
    public static final Block field_150359_w = item(new Block(Material.field_151576_e).func_149663_c("glass"));
    public static final Block field_150331_J = item(new Block(Material.field_151576_e).func_149663_c("piston"));
    public static final Block field_150442_at = item(new Block(Material.field_151576_e).func_149663_c("lever"));
    public static final Block field_150458_ak = item(new Block(Material.field_151578_c).func_149663_c("farmland"));
    public static final Block field_150395_bd = item(new Block(Material.field_151582_l).func_149663_c("vine"));
    public static final Block field_150423_aK = item(new Block(Material.field_151575_d).func_149663_c("pumpkin"));

    private static Block item(Block block) {
        Item.registerItemBlock(block, new ItemBlock(block));
        return block;
    }
}
