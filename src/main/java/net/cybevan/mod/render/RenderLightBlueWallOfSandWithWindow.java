package net.cybevan.mod.render;

/**
 * RenderWallOfSandWithWindow with the light blue texture.
 */
public class RenderLightBlueWallOfSandWithWindow extends RenderWallOfSandWithWindow {

    public RenderLightBlueWallOfSandWithWindow() {
        super("LightBlueWallOfSandWithWindow");
    }
}
