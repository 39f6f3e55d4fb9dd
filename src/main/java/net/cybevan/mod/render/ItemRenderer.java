/*
 * Draws an item by having a tile-entity special renderer draw one fixed TileEntity at the origin.
 * The renderer and entity are given once to the constructor and reused for every item drawn, so
 * each stack looks the same whatever its data.
 */
package net.cybevan.mod.render;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ItemRenderer implements IItemRenderer {

    TileEntitySpecialRenderer render;
    private TileEntity entity;

    public ItemRenderer(TileEntitySpecialRenderer render, TileEntity entity) {
        this.render = render;
        this.entity = entity;
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        // This renderer handles every render type
        return true;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        // Dropped items are shifted so the tile entity model is centred
        if (type == ItemRenderType.ENTITY) {
            // Moves the current matrix before the draw call, so a model spanning 0 to 1 in x and z
            // ends up spanning -0.5 to 0.5.
            GL11.glTranslatef(-0.5F, 0.0F, -0.5F);
        }
        // Passes zero offsets and a zero final float, so only the GL state set above places the
        // model.
        render.func_147500_a(entity, 0.0, 0.0, 0.0, 0.0F);
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        // Accepts every helper for every render type.
        return true;
    }
}
