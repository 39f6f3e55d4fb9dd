package net.cybevan.mod.render;

/**
 * RenderWallOfSand with the light gray texture.
 */
public class RenderLightGrayWallOfSand extends RenderWallOfSand {

    public RenderLightGrayWallOfSand() {
        super("LightGrayWallOfSand");
    }
}
