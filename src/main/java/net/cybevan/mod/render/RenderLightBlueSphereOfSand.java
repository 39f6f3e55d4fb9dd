package net.cybevan.mod.render;

/**
 * RenderSphereOfSand with the light blue texture.
 */
public class RenderLightBlueSphereOfSand extends RenderSphereOfSand {

    public RenderLightBlueSphereOfSand() {
        super("LightBlueSphereOfSand");
    }
}
