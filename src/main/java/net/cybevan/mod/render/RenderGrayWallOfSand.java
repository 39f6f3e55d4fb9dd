package net.cybevan.mod.render;

/**
 * RenderWallOfSand with the gray texture.
 */
public class RenderGrayWallOfSand extends RenderWallOfSand {

    public RenderGrayWallOfSand() {
        super("GrayWallOfSand");
    }
}
