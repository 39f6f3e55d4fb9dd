package net.cybevan.mod.render;

/**
 * RenderWallOfSand with the red texture.
 */
public class RenderRedWallOfSand extends RenderWallOfSand {

    public RenderRedWallOfSand() {
        super("RedWallOfSand");
    }
}
