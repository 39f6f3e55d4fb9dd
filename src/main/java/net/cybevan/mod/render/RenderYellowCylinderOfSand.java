package net.cybevan.mod.render;

/**
 * RenderCylinderOfSand with the yellow texture.
 */
public class RenderYellowCylinderOfSand extends RenderCylinderOfSand {

    public RenderYellowCylinderOfSand() {
        super("YellowCylinderOfSand");
    }
}
