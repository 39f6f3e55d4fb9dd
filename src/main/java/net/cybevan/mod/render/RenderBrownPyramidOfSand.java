package net.cybevan.mod.render;

/**
 * RenderPyramidOfSand with the brown texture.
 */
public class RenderBrownPyramidOfSand extends RenderPyramidOfSand {

    public RenderBrownPyramidOfSand() {
        super("BrownPyramidOfSand");
    }
}
