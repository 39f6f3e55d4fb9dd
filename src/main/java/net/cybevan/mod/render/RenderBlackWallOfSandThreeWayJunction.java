/*
 * Passes "BlackWallOfSandThreeWayJunction" to RenderWallOfSandThreeWayJunction's constructor; no
 * other behaviour is added or overridden here.
 */
package net.cybevan.mod.render;

/**
 * RenderWallOfSandThreeWayJunction with the black texture.
 */
public class RenderBlackWallOfSandThreeWayJunction extends RenderWallOfSandThreeWayJunction {

    public RenderBlackWallOfSandThreeWayJunction() {
        super("BlackWallOfSandThreeWayJunction");
    }
}
