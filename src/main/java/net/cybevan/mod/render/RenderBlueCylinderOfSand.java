package net.cybevan.mod.render;

/**
 * RenderCylinderOfSand with the blue texture.
 */
public class RenderBlueCylinderOfSand extends RenderCylinderOfSand {

    public RenderBlueCylinderOfSand() {
        super("BlueCylinderOfSand");
    }
}
