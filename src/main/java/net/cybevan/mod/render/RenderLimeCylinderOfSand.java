package net.cybevan.mod.render;

/**
 * RenderCylinderOfSand with the lime texture.
 */
public class RenderLimeCylinderOfSand extends RenderCylinderOfSand {

    public RenderLimeCylinderOfSand() {
        super("LimeCylinderOfSand");
    }
}
