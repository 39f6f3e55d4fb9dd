package net.cybevan.mod.render;

/**
 * RenderCylinderOfSand with the gray texture.
 */
public class RenderGrayCylinderOfSand extends RenderCylinderOfSand {

    public RenderGrayCylinderOfSand() {
        super("GrayCylinderOfSand");
    }
}
