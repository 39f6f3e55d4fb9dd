package net.cybevan.mod.render;

/**
 * RenderPyramidOfSand with the black texture.
 */
public class RenderBlackPyramidOfSand extends RenderPyramidOfSand {

    public RenderBlackPyramidOfSand() {
        super("BlackPyramidOfSand");
    }
}
