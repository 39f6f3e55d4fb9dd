package net.cybevan.mod.render;

/**
 * RenderPyramidOfSand with the orange texture.
 */
public class RenderOrangePyramidOfSand extends RenderPyramidOfSand {

    public RenderOrangePyramidOfSand() {
        super("OrangePyramidOfSand");
    }
}
