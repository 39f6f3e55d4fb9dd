package net.cybevan.mod.render;

/**
 * RenderSeaShell with the pink texture.
 */
public class RenderPinkSeaShell extends RenderSeaShell {

    public RenderPinkSeaShell() {
        super("PinkSeaShell");
    }
}
