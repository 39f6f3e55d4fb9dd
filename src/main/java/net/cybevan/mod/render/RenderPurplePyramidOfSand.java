package net.cybevan.mod.render;

/**
 * RenderPyramidOfSand with the purple texture.
 */
public class RenderPurplePyramidOfSand extends RenderPyramidOfSand {

    public RenderPurplePyramidOfSand() {
        super("PurplePyramidOfSand");
    }
}
