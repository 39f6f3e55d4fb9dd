package net.cybevan.mod.render;

/**
 * RenderCubeOfSand with the black texture.
 */
public class RenderBlackCubeOfSand extends RenderCubeOfSand {

    public RenderBlackCubeOfSand() {
        super("BlackCubeOfSand");
    }
}
