package net.cybevan.mod.render;

/**
 * RenderSphereOfSand with the red texture.
 */
public class RenderRedSphereOfSand extends RenderSphereOfSand {

    public RenderRedSphereOfSand() {
        super("RedSphereOfSand");
    }
}
