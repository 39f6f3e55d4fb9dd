package net.cybevan.mod.render;

/**
 * RenderCubeOfSand with the red texture.
 */
public class RenderRedCubeOfSand extends RenderCubeOfSand {

    public RenderRedCubeOfSand() {
        super("RedCubeOfSand");
    }
}
