package net.cybevan.mod.render;

/**
 * RenderWallOfSand with the purple texture.
 */
public class RenderPurpleWallOfSand extends RenderWallOfSand {

    public RenderPurpleWallOfSand() {
        super("PurpleWallOfSand");
    }
}
