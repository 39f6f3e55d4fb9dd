package net.cybevan.mod.render;

/**
 * RenderCubeOfSand with the magenta texture.
 */
public class RenderMagentaCubeOfSand extends RenderCubeOfSand {

    public RenderMagentaCubeOfSand() {
        super("MagentaCubeOfSand");
    }
}
