package net.cybevan.mod.render;

/**
 * RenderCubeOfSand with the light blue texture.
 */
public class RenderLightBlueCubeOfSand extends RenderCubeOfSand {

    public RenderLightBlueCubeOfSand() {
        super("LightBlueCubeOfSand");
    }
}
