package net.cybevan.mod.render;

/**
 * RenderSphereOfSand with the purple texture.
 */
public class RenderPurpleSphereOfSand extends RenderSphereOfSand {

    public RenderPurpleSphereOfSand() {
        super("PurpleSphereOfSand");
    }
}
