package net.cybevan.mod.render;

/**
 * RenderSphereOfSand with the lime texture.
 */
public class RenderLimeSphereOfSand extends RenderSphereOfSand {

    public RenderLimeSphereOfSand() {
        super("LimeSphereOfSand");
    }
}
