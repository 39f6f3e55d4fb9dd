/*
 * Renders EntityCrab entities with one fixed texture and leaves the drawing to RenderLiving.
 * func_76986_a and doRenderLiving both cast their argument to EntityCrab and pass it to
 * renderEntity, which calls the superclass's func_76986_a. Any other entity type makes the cast
 * throw ClassCastException.
 */
package net.cybevan.mod.render;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.cybevan.mod.entity.EntityCrab;
import net.cybevan.mod.model.ModelCrab;

public class RenderCrab extends RenderLiving {

    /**
     * Static, so all instances share it; func_110775_a returns it whatever entity it is given.
     */
    private static final ResourceLocation texture = new ResourceLocation("salty:textures/model/crab.png");
    protected ModelCrab modelEntity;
    Random random = new Random();

    public RenderCrab(ModelBase modelbase, float shadowSize) {
        super(modelbase, shadowSize);
        // Throws ClassCastException unless the superclass's field_77045_g holds a ModelCrab.
        this.modelEntity = (ModelCrab) super.field_77045_g;
    }

    public void renderEntity(EntityCrab entity, double x, double y, double z, float yaw, float partialTicks) {
        // Calls super rather than this, so the override below is not re-entered.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks) {
        this.renderEntity((EntityCrab) entityLiving, x, y, z, yaw, partialTicks);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        this.renderEntity((EntityCrab) entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return texture;
    }

}
