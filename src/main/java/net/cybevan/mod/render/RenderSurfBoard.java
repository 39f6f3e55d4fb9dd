/*
 * Draws a surf board entity by moving to its position, turning by its yaw and flipping the model's
 * axes. It then binds one fixed texture and renders the given model at a sixteenth of a block per
 * unit, all inside one pushed matrix.
 */
package net.cybevan.mod.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the surf board with the model passed in, turned to the board's yaw.
 */
public class RenderSurfBoard extends Render {

    private static final ResourceLocation texture = new ResourceLocation("salty:textures/model/surfboard.png");
    protected ModelBase modelEntity;

    public RenderSurfBoard(ModelBase modelbase, float shadowSize) {
        this.modelEntity = modelbase;
        // Stores the shadow size from the constructor argument in the inherited field.
        this.field_76989_e = shadowSize;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        // Turning by 180 minus yaw makes the model follow the entity's facing; a yaw of 90 gives a
        // 90-degree turn about y.
        GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
        // Models are built with y pointing down
        GL11.glScalef(-1.0F, -1.0F, 1.0F);
        this.func_110776_a(this.func_110775_a(entity));
        this.modelEntity.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }

    /**
     * Returns the same texture whatever the entity, and the draw method binds it before rendering.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return texture;
    }
}
