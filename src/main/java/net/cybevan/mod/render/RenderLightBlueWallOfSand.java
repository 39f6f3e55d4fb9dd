package net.cybevan.mod.render;

/**
 * RenderWallOfSand with the light blue texture.
 */
public class RenderLightBlueWallOfSand extends RenderWallOfSand {

    public RenderLightBlueWallOfSand() {
        super("LightBlueWallOfSand");
    }
}
