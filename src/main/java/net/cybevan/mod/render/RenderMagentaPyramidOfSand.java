package net.cybevan.mod.render;

/**
 * RenderPyramidOfSand with the magenta texture.
 */
public class RenderMagentaPyramidOfSand extends RenderPyramidOfSand {

    public RenderMagentaPyramidOfSand() {
        super("MagentaPyramidOfSand");
    }
}
