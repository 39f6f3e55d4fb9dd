package net.cybevan.mod.render;

/**
 * RenderWallOfSandWithWindow with the white texture.
 */
public class RenderWhiteWallOfSandWithWindow extends RenderWallOfSandWithWindow {

    public RenderWhiteWallOfSandWithWindow() {
        super("WhiteWallOfSandWithWindow");
    }
}
