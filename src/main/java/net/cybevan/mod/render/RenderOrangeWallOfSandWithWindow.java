/*
 * Keeps RenderWallOfSandWithWindow's drawing; the name becomes the texture path
 * salty:textures/blocks/OrangeWallOfSandWithWindow.png.
 */
package net.cybevan.mod.render;

/**
 * RenderWallOfSandWithWindow with the orange texture.
 */
public class RenderOrangeWallOfSandWithWindow extends RenderWallOfSandWithWindow {

    public RenderOrangeWallOfSandWithWindow() {
        super("OrangeWallOfSandWithWindow");
    }
}
