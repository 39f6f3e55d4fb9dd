package net.cybevan.mod.render;

/**
 * RenderCubeOfSand with the gray texture.
 */
public class RenderGrayCubeOfSand extends RenderCubeOfSand {

    public RenderGrayCubeOfSand() {
        super("GrayCubeOfSand");
    }
}
