package net.cybevan.mod.render;

/**
 * RenderPyramidOfSand with the green texture.
 */
public class RenderGreenPyramidOfSand extends RenderPyramidOfSand {

    public RenderGreenPyramidOfSand() {
        super("GreenPyramidOfSand");
    }
}
