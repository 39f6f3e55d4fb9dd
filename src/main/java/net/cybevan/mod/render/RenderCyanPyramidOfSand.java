package net.cybevan.mod.render;

/**
 * RenderPyramidOfSand with the cyan texture.
 */
public class RenderCyanPyramidOfSand extends RenderPyramidOfSand {

    public RenderCyanPyramidOfSand() {
        super("CyanPyramidOfSand");
    }
}
