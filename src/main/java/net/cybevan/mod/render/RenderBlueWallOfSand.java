package net.cybevan.mod.render;

/**
 * RenderWallOfSand with the blue texture.
 */
public class RenderBlueWallOfSand extends RenderWallOfSand {

    public RenderBlueWallOfSand() {
        super("BlueWallOfSand");
    }
}
