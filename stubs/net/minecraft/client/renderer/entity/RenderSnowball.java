// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import org.lwjgl.opengl.GL11;

/** Draws the item's icon as one flat square facing the viewer. */
public class RenderSnowball extends Render {
    private final Item item;

    public RenderSnowball(Item item) { this.item = item; }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        func_110777_b(entity);
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glTexCoord2f(0, 1); GL11.glVertex3f(-0.5F, -0.25F, 0.0F);
        GL11.glTexCoord2f(1, 1); GL11.glVertex3f(0.5F, -0.25F, 0.0F);
        GL11.glTexCoord2f(1, 0); GL11.glVertex3f(0.5F, 0.75F, 0.0F);
        GL11.glTexCoord2f(0, 0); GL11.glVertex3f(-0.5F, 0.75F, 0.0F);
        GL11.glEnd();
        GL11.glPopMatrix();
    }

    protected ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("textures/atlas/items.png"); }
}
