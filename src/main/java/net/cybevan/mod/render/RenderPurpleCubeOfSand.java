package net.cybevan.mod.render;

/**
 * RenderCubeOfSand with the purple texture.
 */
public class RenderPurpleCubeOfSand extends RenderCubeOfSand {

    public RenderPurpleCubeOfSand() {
        super("PurpleCubeOfSand");
    }
}
