package net.cybevan.mod.render;

/**
 * RenderSphereOfSand with the orange texture.
 */
public class RenderOrangeSphereOfSand extends RenderSphereOfSand {

    public RenderOrangeSphereOfSand() {
        super("OrangeSphereOfSand");
    }
}
