package net.cybevan.mod.render;

/**
 * RenderPyramidOfSand with the gray texture.
 */
public class RenderGrayPyramidOfSand extends RenderPyramidOfSand {

    public RenderGrayPyramidOfSand() {
        super("GrayPyramidOfSand");
    }
}
