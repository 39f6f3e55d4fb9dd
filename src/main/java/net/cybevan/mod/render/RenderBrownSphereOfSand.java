package net.cybevan.mod.render;

/**
 * RenderSphereOfSand with the brown texture.
 */
public class RenderBrownSphereOfSand extends RenderSphereOfSand {

    public RenderBrownSphereOfSand() {
        super("BrownSphereOfSand");
    }
}
