package net.cybevan.mod.render;

/**
 * RenderCubeOfSand with the pink texture.
 */
public class RenderPinkCubeOfSand extends RenderCubeOfSand {

    public RenderPinkCubeOfSand() {
        super("PinkCubeOfSand");
    }
}
