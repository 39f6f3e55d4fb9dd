package net.cybevan.mod.render;

/**
 * RenderWallOfSandWithWindow with the pink texture.
 */
public class RenderPinkWallOfSandWithWindow extends RenderWallOfSandWithWindow {

    public RenderPinkWallOfSandWithWindow() {
        super("PinkWallOfSandWithWindow");
    }
}
