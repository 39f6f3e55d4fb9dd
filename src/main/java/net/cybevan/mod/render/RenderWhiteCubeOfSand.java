package net.cybevan.mod.render;

/**
 * RenderCubeOfSand with the white texture.
 */
public class RenderWhiteCubeOfSand extends RenderCubeOfSand {

    public RenderWhiteCubeOfSand() {
        super("WhiteCubeOfSand");
    }
}
