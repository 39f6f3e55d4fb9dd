package net.cybevan.mod.render;

/**
 * RenderWallOfSandWithWindow with the cyan texture.
 */
public class RenderCyanWallOfSandWithWindow extends RenderWallOfSandWithWindow {

    public RenderCyanWallOfSandWithWindow() {
        super("CyanWallOfSandWithWindow");
    }
}
