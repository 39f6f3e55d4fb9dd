package net.cybevan.mod.render;

/**
 * RenderWallOfSandWithWindow with the black texture.
 */
public class RenderBlackWallOfSandWithWindow extends RenderWallOfSandWithWindow {

    public RenderBlackWallOfSandWithWindow() {
        super("BlackWallOfSandWithWindow");
    }
}
