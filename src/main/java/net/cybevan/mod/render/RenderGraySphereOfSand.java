package net.cybevan.mod.render;

/**
 * RenderSphereOfSand with the gray texture.
 */
public class RenderGraySphereOfSand extends RenderSphereOfSand {

    public RenderGraySphereOfSand() {
        super("GraySphereOfSand");
    }
}
