package net.cybevan.mod.render;

/**
 * RenderWallOfSandCorner with the magenta texture.
 */
public class RenderMagentaWallOfSandCorner extends RenderWallOfSandCorner {

    public RenderMagentaWallOfSandCorner() {
        super("MagentaWallOfSandCorner");
    }
}
