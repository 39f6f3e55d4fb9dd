package net.cybevan.mod.render;

/**
 * RenderWallOfSand with the white texture.
 */
public class RenderWhiteWallOfSand extends RenderWallOfSand {

    public RenderWhiteWallOfSand() {
        super("WhiteWallOfSand");
    }
}
