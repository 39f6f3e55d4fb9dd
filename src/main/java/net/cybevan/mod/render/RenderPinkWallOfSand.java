package net.cybevan.mod.render;

/**
 * RenderWallOfSand with the pink texture.
 */
public class RenderPinkWallOfSand extends RenderWallOfSand {

    public RenderPinkWallOfSand() {
        super("PinkWallOfSand");
    }
}
