// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;
import org.lwjgl.opengl.GL11;

public abstract class GuiContainer extends GuiScreen {
    public Container field_147002_h;
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    protected int field_147003_i;
    protected int field_147009_r;

    public GuiContainer(Container container) { this.field_147002_h = container; }

    public void func_73866_w_() {
        field_147003_i = (field_146294_l - field_146999_f) / 2;
        field_147009_r = (field_146295_m - field_147000_g) / 2;
    }

    /** The background in screen space, then the foreground shifted to the panel's corner. */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_146976_a(partialTicks, mouseX, mouseY);
        GL11.glPushMatrix();
        GL11.glTranslatef(field_147003_i, field_147009_r, 0.0F);
        func_146979_b(mouseX, mouseY);
        GL11.glPopMatrix();
    }

    protected void func_146979_b(int mouseX, int mouseY) {}

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
