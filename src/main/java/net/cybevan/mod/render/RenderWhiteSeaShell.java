package net.cybevan.mod.render;

/**
 * RenderSeaShell with the white texture.
 */
public class RenderWhiteSeaShell extends RenderSeaShell {

    public RenderWhiteSeaShell() {
        super("WhiteSeaShell");
    }
}
