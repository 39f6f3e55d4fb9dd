// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;

public class Gui {
    protected float field_73735_i;

    /** Draws the part (u, v, width, height) of the bound 256x256 texture at x, y. */
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
        float texel = 0.00390625F;
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glTexCoord2f(u * texel, (v + height) * texel); GL11.glVertex3f(x, y + height, field_73735_i);
        GL11.glTexCoord2f((u + width) * texel, (v + height) * texel); GL11.glVertex3f(x + width, y + height, field_73735_i);
        GL11.glTexCoord2f((u + width) * texel, v * texel); GL11.glVertex3f(x + width, y, field_73735_i);
        GL11.glTexCoord2f(u * texel, v * texel); GL11.glVertex3f(x, y, field_73735_i);
        GL11.glEnd();
    }
}
