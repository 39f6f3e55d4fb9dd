package net.cybevan.mod.render;

/**
 * RenderSeaShell with the red texture.
 */
public class RenderRedSeaShell extends RenderSeaShell {

    public RenderRedSeaShell() {
        super("RedSeaShell");
    }
}
