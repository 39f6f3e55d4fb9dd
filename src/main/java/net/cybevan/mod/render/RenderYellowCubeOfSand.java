package net.cybevan.mod.render;

/**
 * RenderCubeOfSand with the yellow texture.
 */
public class RenderYellowCubeOfSand extends RenderCubeOfSand {

    public RenderYellowCubeOfSand() {
        super("YellowCubeOfSand");
    }
}
