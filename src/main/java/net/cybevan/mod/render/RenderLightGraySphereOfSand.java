package net.cybevan.mod.render;

/**
 * RenderSphereOfSand with the light gray texture.
 */
public class RenderLightGraySphereOfSand extends RenderSphereOfSand {

    public RenderLightGraySphereOfSand() {
        super("LightGraySphereOfSand");
    }
}
