/*
 * Keeps RenderWallOfSandWithWindow's drawing; the name becomes the texture path
 * salty:textures/blocks/MagentaWallOfSandWithWindow.png.
 */
package net.cybevan.mod.render;

/**
 * RenderWallOfSandWithWindow with the magenta texture.
 */
public class RenderMagentaWallOfSandWithWindow extends RenderWallOfSandWithWindow {

    public RenderMagentaWallOfSandWithWindow() {
        super("MagentaWallOfSandWithWindow");
    }
}
