package net.cybevan.mod.render;

/**
 * RenderCubeOfSand with the brown texture.
 */
public class RenderBrownCubeOfSand extends RenderCubeOfSand {

    public RenderBrownCubeOfSand() {
        super("BrownCubeOfSand");
    }
}
