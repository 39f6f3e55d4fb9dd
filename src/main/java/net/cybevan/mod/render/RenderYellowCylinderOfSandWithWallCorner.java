/*
 * All drawing of the wall-corner cylinder is inherited; this class only fixes the name handed up.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallCorner with the yellow texture.
 */
public class RenderYellowCylinderOfSandWithWallCorner extends RenderCylinderOfSandWithWallCorner {

    public RenderYellowCylinderOfSandWithWallCorner() {
        super("YellowCylinderOfSandWithWallCorner");
    }
}
