package net.cybevan.mod.render;

/**
 * RenderWallOfSand with the yellow texture.
 */
public class RenderYellowWallOfSand extends RenderWallOfSand {

    public RenderYellowWallOfSand() {
        super("YellowWallOfSand");
    }
}
