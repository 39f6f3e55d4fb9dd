/*
 * Calls the RenderCylinderOfSandWithWallFourWayJunction constructor with
 * "BlueCylinderOfSandWithWallFourWayJunction"; the subclass adds no fields or overrides of its
 * own.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallFourWayJunction with the blue texture.
 */
public class RenderBlueCylinderOfSandWithWallFourWayJunction extends RenderCylinderOfSandWithWallFourWayJunction {

    public RenderBlueCylinderOfSandWithWallFourWayJunction() {
        super("BlueCylinderOfSandWithWallFourWayJunction");
    }
}
