package net.cybevan.mod.render;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a sand-castle shape or sea shell from its model with the texture named after its block.
 * The tile entity is never read, so the item renderer's fresh one, with no world, draws the same.
 */
public abstract class RenderSandCastle extends TileEntitySpecialRenderer {

    private final ResourceLocation texture;

    protected RenderSandCastle(String name) {
        texture = new ResourceLocation("salty:textures/blocks/" + name + ".png");
    }

    /**
     * Draws the model at 0.0625F, one sixteenth of a block per model unit.
     */
    protected abstract void renderModel();

    @Override
    public void func_147500_a(TileEntity entity, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();
        // The models stand upside down with their base at y 24, so move up 1.5 and turn half a
        // turn about z to stand them on the block's floor.
        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        GL11.glRotatef(180F, 0F, 0F, 1F);
        this.func_147499_a(texture);
        renderModel();
        GL11.glPopMatrix();
    }
}
