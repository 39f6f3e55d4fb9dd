package net.cybevan.mod.render;

/**
 * RenderPyramidOfSand with the white texture.
 */
public class RenderWhitePyramidOfSand extends RenderPyramidOfSand {

    public RenderWhitePyramidOfSand() {
        super("WhitePyramidOfSand");
    }
}
