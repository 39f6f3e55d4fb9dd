package net.cybevan.mod.render;

/**
 * RenderWallOfSandWithWindow with the brown texture.
 */
public class RenderBrownWallOfSandWithWindow extends RenderWallOfSandWithWindow {

    public RenderBrownWallOfSandWithWindow() {
        super("BrownWallOfSandWithWindow");
    }
}
