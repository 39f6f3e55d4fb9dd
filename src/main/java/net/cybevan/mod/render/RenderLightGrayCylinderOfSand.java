package net.cybevan.mod.render;

/**
 * RenderCylinderOfSand with the light gray texture.
 */
public class RenderLightGrayCylinderOfSand extends RenderCylinderOfSand {

    public RenderLightGrayCylinderOfSand() {
        super("LightGrayCylinderOfSand");
    }
}
