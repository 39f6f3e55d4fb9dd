package net.cybevan.mod.render;

/**
 * RenderWallOfSand with the magenta texture.
 */
public class RenderMagentaWallOfSand extends RenderWallOfSand {

    public RenderMagentaWallOfSand() {
        super("MagentaWallOfSand");
    }
}
