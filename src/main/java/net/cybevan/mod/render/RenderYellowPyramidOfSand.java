package net.cybevan.mod.render;

/**
 * RenderPyramidOfSand with the yellow texture.
 */
public class RenderYellowPyramidOfSand extends RenderPyramidOfSand {

    public RenderYellowPyramidOfSand() {
        super("YellowPyramidOfSand");
    }
}
