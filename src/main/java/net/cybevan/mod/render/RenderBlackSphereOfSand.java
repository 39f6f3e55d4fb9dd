package net.cybevan.mod.render;

/**
 * RenderSphereOfSand with the black texture.
 */
public class RenderBlackSphereOfSand extends RenderSphereOfSand {

    public RenderBlackSphereOfSand() {
        super("BlackSphereOfSand");
    }
}
