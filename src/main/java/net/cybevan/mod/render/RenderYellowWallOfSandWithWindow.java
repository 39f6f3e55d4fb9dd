/*
 * Reuses the parent's windowed wall rendering, adding nothing beyond the name string given to its
 * constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderWallOfSandWithWindow with the yellow texture.
 */
public class RenderYellowWallOfSandWithWindow extends RenderWallOfSandWithWindow {

    public RenderYellowWallOfSandWithWindow() {
        super("YellowWallOfSandWithWindow");
    }
}
