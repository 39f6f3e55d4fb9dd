/*
 * Keeps the parent's three-way-junction cylinder drawing whole and passes only this variant's name
 * string to its constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallThreeWayJunction with the yellow texture.
 */
public class RenderYellowCylinderOfSandWithWallThreeWayJunction extends RenderCylinderOfSandWithWallThreeWayJunction {

    public RenderYellowCylinderOfSandWithWallThreeWayJunction() {
        super("YellowCylinderOfSandWithWallThreeWayJunction");
    }
}
