package net.cybevan.mod.render;

/**
 * RenderCubeOfSand with the light gray texture.
 */
public class RenderLightGrayCubeOfSand extends RenderCubeOfSand {

    public RenderLightGrayCubeOfSand() {
        super("LightGrayCubeOfSand");
    }
}
