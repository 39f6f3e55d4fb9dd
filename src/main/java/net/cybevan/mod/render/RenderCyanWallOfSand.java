package net.cybevan.mod.render;

/**
 * RenderWallOfSand with the cyan texture.
 */
public class RenderCyanWallOfSand extends RenderWallOfSand {

    public RenderCyanWallOfSand() {
        super("CyanWallOfSand");
    }
}
