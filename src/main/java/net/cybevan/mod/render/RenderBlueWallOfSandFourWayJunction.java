/*
 * Hands "BlueWallOfSandFourWayJunction" to the RenderWallOfSandFourWayJunction constructor; that
 * string is its only difference.
 */
package net.cybevan.mod.render;

/**
 * RenderWallOfSandFourWayJunction with the blue texture.
 */
public class RenderBlueWallOfSandFourWayJunction extends RenderWallOfSandFourWayJunction {

    public RenderBlueWallOfSandFourWayJunction() {
        super("BlueWallOfSandFourWayJunction");
    }
}
