package net.cybevan.mod.render;

/**
 * RenderWallOfSandWithWindow with the green texture.
 */
public class RenderGreenWallOfSandWithWindow extends RenderWallOfSandWithWindow {

    public RenderGreenWallOfSandWithWindow() {
        super("GreenWallOfSandWithWindow");
    }
}
