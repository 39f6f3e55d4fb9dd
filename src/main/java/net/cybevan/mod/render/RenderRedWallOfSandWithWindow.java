package net.cybevan.mod.render;

/**
 * RenderWallOfSandWithWindow with the red texture.
 */
public class RenderRedWallOfSandWithWindow extends RenderWallOfSandWithWindow {

    public RenderRedWallOfSandWithWindow() {
        super("RedWallOfSandWithWindow");
    }
}
