package net.cybevan.mod.render;

/**
 * RenderPyramidOfSand with the blue texture.
 */
public class RenderBluePyramidOfSand extends RenderPyramidOfSand {

    public RenderBluePyramidOfSand() {
        super("BluePyramidOfSand");
    }
}
