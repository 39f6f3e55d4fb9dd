package net.cybevan.mod.render;

/**
 * RenderCylinderOfSand with the black texture.
 */
public class RenderBlackCylinderOfSand extends RenderCylinderOfSand {

    public RenderBlackCylinderOfSand() {
        super("BlackCylinderOfSand");
    }
}
