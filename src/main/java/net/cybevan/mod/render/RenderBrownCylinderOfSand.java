package net.cybevan.mod.render;

/**
 * RenderCylinderOfSand with the brown texture.
 */
public class RenderBrownCylinderOfSand extends RenderCylinderOfSand {

    public RenderBrownCylinderOfSand() {
        super("BrownCylinderOfSand");
    }
}
