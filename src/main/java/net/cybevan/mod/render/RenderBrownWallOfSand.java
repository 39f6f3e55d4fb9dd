package net.cybevan.mod.render;

/**
 * RenderWallOfSand with the brown texture.
 */
public class RenderBrownWallOfSand extends RenderWallOfSand {

    public RenderBrownWallOfSand() {
        super("BrownWallOfSand");
    }
}
