/*
 * Calls the RenderCylinderOfSandWithWallFourWayJunction constructor with
 * "BlackCylinderOfSandWithWallFourWayJunction"; the subclass adds no fields or overrides of its
 * own.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallFourWayJunction with the black texture.
 */
public class RenderBlackCylinderOfSandWithWallFourWayJunction extends RenderCylinderOfSandWithWallFourWayJunction {

    public RenderBlackCylinderOfSandWithWallFourWayJunction() {
        super("BlackCylinderOfSandWithWallFourWayJunction");
    }
}
