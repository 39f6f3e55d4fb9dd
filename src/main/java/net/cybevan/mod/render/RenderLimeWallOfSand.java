package net.cybevan.mod.render;

/**
 * RenderWallOfSand with the lime texture.
 */
public class RenderLimeWallOfSand extends RenderWallOfSand {

    public RenderLimeWallOfSand() {
        super("LimeWallOfSand");
    }
}
