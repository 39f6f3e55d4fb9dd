package net.cybevan.mod.render;

/**
 * RenderWallOfSandWithWindow with the light gray texture.
 */
public class RenderLightGrayWallOfSandWithWindow extends RenderWallOfSandWithWindow {

    public RenderLightGrayWallOfSandWithWindow() {
        super("LightGrayWallOfSandWithWindow");
    }
}
