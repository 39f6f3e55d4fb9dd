/*
 * Supplies "BlueCylinderOfSandWithWallThreeWayJunction" to
 * RenderCylinderOfSandWithWallThreeWayJunction's constructor, otherwise inheriting everything with
 * no fields or methods added.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallThreeWayJunction with the blue texture.
 */
public class RenderBlueCylinderOfSandWithWallThreeWayJunction extends RenderCylinderOfSandWithWallThreeWayJunction {

    public RenderBlueCylinderOfSandWithWallThreeWayJunction() {
        super("BlueCylinderOfSandWithWallThreeWayJunction");
    }
}
