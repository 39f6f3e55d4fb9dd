package net.cybevan.mod.render;

/**
 * RenderSphereOfSand with the blue texture.
 */
public class RenderBlueSphereOfSand extends RenderSphereOfSand {

    public RenderBlueSphereOfSand() {
        super("BlueSphereOfSand");
    }
}
