// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import org.lwjgl.opengl.GL11;

/** Draws its model at the entity's place, turned by its yaw, with the entity's texture. */
public abstract class RenderLiving extends Render {
    protected ModelBase field_77045_g;

    public RenderLiving(ModelBase model, float shadowSize) {
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
        GL11.glScalef(-1.0F, -1.0F, 1.0F);
        GL11.glTranslatef(0.0F, -1.5078125F, 0.0F);
        func_110777_b(entity);
        field_77045_g.func_78088_a(entity, 0.0F, 0.0F, entity.field_70170_p == null ? 0.0F : ((EntityLivingBase) entity).field_70701_bs, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }
}
