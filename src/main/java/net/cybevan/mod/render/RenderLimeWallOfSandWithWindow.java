package net.cybevan.mod.render;

/**
 * RenderWallOfSandWithWindow with the lime texture.
 */
public class RenderLimeWallOfSandWithWindow extends RenderWallOfSandWithWindow {

    public RenderLimeWallOfSandWithWindow() {
        super("LimeWallOfSandWithWindow");
    }
}
