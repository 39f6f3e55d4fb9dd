package net.cybevan.mod.render;

/**
 * RenderCubeOfSand with the lime texture.
 */
public class RenderLimeCubeOfSand extends RenderCubeOfSand {

    public RenderLimeCubeOfSand() {
        super("LimeCubeOfSand");
    }
}
