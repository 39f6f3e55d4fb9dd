package net.cybevan.mod.render;

/**
 * RenderPyramidOfSand with the light gray texture.
 */
public class RenderLightGrayPyramidOfSand extends RenderPyramidOfSand {

    public RenderLightGrayPyramidOfSand() {
        super("LightGrayPyramidOfSand");
    }
}
