package net.cybevan.mod.render;

/**
 * RenderCylinderOfSand with the light blue texture.
 */
public class RenderLightBlueCylinderOfSand extends RenderCylinderOfSand {

    public RenderLightBlueCylinderOfSand() {
        super("LightBlueCylinderOfSand");
    }
}
