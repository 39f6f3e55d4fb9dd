package net.cybevan.mod.render;

/**
 * RenderPyramidOfSand with the pink texture.
 */
public class RenderPinkPyramidOfSand extends RenderPyramidOfSand {

    public RenderPinkPyramidOfSand() {
        super("PinkPyramidOfSand");
    }
}
