package net.cybevan.mod.render;

/**
 * RenderCubeOfSand with the blue texture.
 */
public class RenderBlueCubeOfSand extends RenderCubeOfSand {

    public RenderBlueCubeOfSand() {
        super("BlueCubeOfSand");
    }
}
