package net.cybevan.mod.render;

/**
 * RenderCubeOfSand with the orange texture.
 */
public class RenderOrangeCubeOfSand extends RenderCubeOfSand {

    public RenderOrangeCubeOfSand() {
        super("OrangeCubeOfSand");
    }
}
