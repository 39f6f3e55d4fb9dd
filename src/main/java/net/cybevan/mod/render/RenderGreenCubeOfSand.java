package net.cybevan.mod.render;

/**
 * RenderCubeOfSand with the green texture.
 */
public class RenderGreenCubeOfSand extends RenderCubeOfSand {

    public RenderGreenCubeOfSand() {
        super("GreenCubeOfSand");
    }
}
