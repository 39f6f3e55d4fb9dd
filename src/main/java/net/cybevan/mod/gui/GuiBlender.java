/*
 * Draws the blender's inventory screen over a ContainerBlender built from the player inventory and
 * the blender. Each frame the background pass paints the 176 by 166 panel, then a power gauge and
 * a progress bar from the blender's scaled values. The foreground pass then writes the title and
 * the inventory caption on top.
 */
package net.cybevan.mod.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.cybevan.mod.blocks.entity.TileEntityBlender;
import net.cybevan.mod.container.ContainerBlender;

import org.lwjgl.opengl.GL11;

public class GuiBlender extends GuiContainer {


  private ResourceLocation texture = new ResourceLocation("salty:/textures/gui/blendergui.png");
  private TileEntityBlender blender;

  public GuiBlender(InventoryPlayer invPlayer, TileEntityBlender teblender) {
    super(new ContainerBlender(invPlayer, teblender));
    this.blender = teblender;
    this.field_146999_f = 176;
    this.field_147000_g = 166;
  }

  @Override
  protected void func_146979_b(int mouseX, int mouseY) {
    // A custom name is shown as is; otherwise the returned name is used as a translation key.
    String s = this.blender.func_145818_k_()
        ? this.blender.func_145825_b()
        : I18n.func_135052_a(this.blender.func_145825_b());
    // Centred by integer halves, so a 40-pixel-wide title starts at x = 88 - 20 = 68.
    this.field_146289_q.func_78276_b(s,
        (this.field_146999_f / 2) - (this.field_146289_q.func_78256_a(s) / 2), 6, 4210752);
    // The inventory caption sits at x = 8, just above the player's inventory slots (y = 166 - 96 + 2
    // = 72, the slots start at 84).
    this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory"), 8,
        this.field_147000_g - 96 + 2, 4210752);
  }

  @Override
  protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

    Minecraft.func_71410_x().func_110434_K().func_110577_a(this.texture);
    func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f,
        this.field_147000_g);
    if (this.blender.hasPower()) {
      // The gauge grows upward: it is power pixels tall, its bottom is fixed at y + 53, and it is
      // cut from v = 62 - power, so at 45 it spans y + 8 to y + 53.
      int power = this.blender.getPowerRemainingScaled(45);
      func_73729_b(this.field_147003_i + 8, this.field_147009_r + 53 - power, 176, 62 - power, 16,
          power);
    }

    int cook = this.blender.getMasherProgressScaled(24);
    // The width is cook + 1, so one pixel still shows at zero progress.
    func_73729_b(this.field_147003_i + 79, this.field_147009_r + 34, 176, 0, cook + 1, 16);
  }
}
