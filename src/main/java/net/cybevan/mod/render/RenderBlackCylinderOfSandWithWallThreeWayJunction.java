/*
 * Supplies "BlackCylinderOfSandWithWallThreeWayJunction" to
 * RenderCylinderOfSandWithWallThreeWayJunction's constructor, and otherwise inherits everything,
 * adding no fields or methods of its own.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallThreeWayJunction with the black texture.
 */
public class RenderBlackCylinderOfSandWithWallThreeWayJunction extends RenderCylinderOfSandWithWallThreeWayJunction {

    public RenderBlackCylinderOfSandWithWallThreeWayJunction() {
        super("BlackCylinderOfSandWithWallThreeWayJunction");
    }
}
