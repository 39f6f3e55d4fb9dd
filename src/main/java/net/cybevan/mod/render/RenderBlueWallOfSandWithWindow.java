package net.cybevan.mod.render;

/**
 * RenderWallOfSandWithWindow with the blue texture.
 */
public class RenderBlueWallOfSandWithWindow extends RenderWallOfSandWithWindow {

    public RenderBlueWallOfSandWithWindow() {
        super("BlueWallOfSandWithWindow");
    }
}
