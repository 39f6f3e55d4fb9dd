/*
 * Keeps the parent's four-way-junction cylinder drawing whole and passes only this variant's name
 * string to its constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallFourWayJunction with the yellow texture.
 */
public class RenderYellowCylinderOfSandWithWallFourWayJunction extends RenderCylinderOfSandWithWallFourWayJunction {

    public RenderYellowCylinderOfSandWithWallFourWayJunction() {
        super("YellowCylinderOfSandWithWallFourWayJunction");
    }
}
