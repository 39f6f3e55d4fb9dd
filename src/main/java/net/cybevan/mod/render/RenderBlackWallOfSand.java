package net.cybevan.mod.render;

/**
 * RenderWallOfSand with the black texture.
 */
public class RenderBlackWallOfSand extends RenderWallOfSand {

    public RenderBlackWallOfSand() {
        super("BlackWallOfSand");
    }
}
