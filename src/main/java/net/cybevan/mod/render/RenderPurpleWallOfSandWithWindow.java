/*
 * Keeps RenderWallOfSandWithWindow's drawing; the name becomes the texture path
 * salty:textures/blocks/PurpleWallOfSandWithWindow.png.
 */
package net.cybevan.mod.render;

/**
 * RenderWallOfSandWithWindow with the purple texture.
 */
public class RenderPurpleWallOfSandWithWindow extends RenderWallOfSandWithWindow {

    public RenderPurpleWallOfSandWithWindow() {
        super("PurpleWallOfSandWithWindow");
    }
}
