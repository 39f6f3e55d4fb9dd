package net.cybevan.mod.render;

/**
 * RenderPyramidOfSand with the light blue texture.
 */
public class RenderLightBluePyramidOfSand extends RenderPyramidOfSand {

    public RenderLightBluePyramidOfSand() {
        super("LightBluePyramidOfSand");
    }
}
