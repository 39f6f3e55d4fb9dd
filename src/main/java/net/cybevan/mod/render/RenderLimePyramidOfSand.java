package net.cybevan.mod.render;

/**
 * RenderPyramidOfSand with the lime texture.
 */
public class RenderLimePyramidOfSand extends RenderPyramidOfSand {

    public RenderLimePyramidOfSand() {
        super("LimePyramidOfSand");
    }
}
