package net.cybevan.mod.render;

/**
 * RenderSphereOfSand with the white texture.
 */
public class RenderWhiteSphereOfSand extends RenderSphereOfSand {

    public RenderWhiteSphereOfSand() {
        super("WhiteSphereOfSand");
    }
}
