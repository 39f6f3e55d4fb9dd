package net.cybevan.mod.render;

/**
 * RenderWallOfSandWithWindow with the gray texture.
 */
public class RenderGrayWallOfSandWithWindow extends RenderWallOfSandWithWindow {

    public RenderGrayWallOfSandWithWindow() {
        super("GrayWallOfSandWithWindow");
    }
}
