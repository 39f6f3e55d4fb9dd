package net.cybevan.mod.render;

/**
 * RenderSeaShell with the blue texture.
 */
public class RenderBlueSeaShell extends RenderSeaShell {

    public RenderBlueSeaShell() {
        super("BlueSeaShell");
    }
}
