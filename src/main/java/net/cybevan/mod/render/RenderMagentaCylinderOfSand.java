package net.cybevan.mod.render;

/**
 * RenderCylinderOfSand with the magenta texture.
 */
public class RenderMagentaCylinderOfSand extends RenderCylinderOfSand {

    public RenderMagentaCylinderOfSand() {
        super("MagentaCylinderOfSand");
    }
}
