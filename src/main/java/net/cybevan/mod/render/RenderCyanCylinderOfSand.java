package net.cybevan.mod.render;

/**
 * RenderCylinderOfSand with the cyan texture.
 */
public class RenderCyanCylinderOfSand extends RenderCylinderOfSand {

    public RenderCyanCylinderOfSand() {
        super("CyanCylinderOfSand");
    }
}
