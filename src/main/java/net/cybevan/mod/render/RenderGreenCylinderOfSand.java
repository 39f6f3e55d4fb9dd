package net.cybevan.mod.render;

/**
 * RenderCylinderOfSand with the green texture.
 */
public class RenderGreenCylinderOfSand extends RenderCylinderOfSand {

    public RenderGreenCylinderOfSand() {
        super("GreenCylinderOfSand");
    }
}
