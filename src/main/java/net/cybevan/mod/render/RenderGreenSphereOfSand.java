package net.cybevan.mod.render;

/**
 * RenderSphereOfSand with the green texture.
 */
public class RenderGreenSphereOfSand extends RenderSphereOfSand {

    public RenderGreenSphereOfSand() {
        super("GreenSphereOfSand");
    }
}
