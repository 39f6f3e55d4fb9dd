package net.cybevan.mod.render;

/**
 * RenderSphereOfSand with the yellow texture.
 */
public class RenderYellowSphereOfSand extends RenderSphereOfSand {

    public RenderYellowSphereOfSand() {
        super("YellowSphereOfSand");
    }
}
