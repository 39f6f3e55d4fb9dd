package net.cybevan.mod.render;

/**
 * RenderSphereOfSand with the magenta texture.
 */
public class RenderMagentaSphereOfSand extends RenderSphereOfSand {

    public RenderMagentaSphereOfSand() {
        super("MagentaSphereOfSand");
    }
}
