package net.cybevan.mod.render;

/**
 * RenderSeaShell with the green texture.
 */
public class RenderGreenSeaShell extends RenderSeaShell {

    public RenderGreenSeaShell() {
        super("GreenSeaShell");
    }
}
