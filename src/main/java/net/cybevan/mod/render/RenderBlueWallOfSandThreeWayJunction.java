/*
 * Passes "BlueWallOfSandThreeWayJunction" to RenderWallOfSandThreeWayJunction's constructor; no
 * other behaviour is added or overridden here.
 */
package net.cybevan.mod.render;

/**
 * RenderWallOfSandThreeWayJunction with the blue texture.
 */
public class RenderBlueWallOfSandThreeWayJunction extends RenderWallOfSandThreeWayJunction {

    public RenderBlueWallOfSandThreeWayJunction() {
        super("BlueWallOfSandThreeWayJunction");
    }
}
