package net.cybevan.mod.render;

/**
 * RenderCubeOfSand with the cyan texture.
 */
public class RenderCyanCubeOfSand extends RenderCubeOfSand {

    public RenderCyanCubeOfSand() {
        super("CyanCubeOfSand");
    }
}
