package net.cybevan.mod.render;

/**
 * RenderSphereOfSand with the pink texture.
 */
public class RenderPinkSphereOfSand extends RenderSphereOfSand {

    public RenderPinkSphereOfSand() {
        super("PinkSphereOfSand");
    }
}
