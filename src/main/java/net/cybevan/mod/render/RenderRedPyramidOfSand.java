package net.cybevan.mod.render;

/**
 * RenderPyramidOfSand with the red texture.
 */
public class RenderRedPyramidOfSand extends RenderPyramidOfSand {

    public RenderRedPyramidOfSand() {
        super("RedPyramidOfSand");
    }
}
