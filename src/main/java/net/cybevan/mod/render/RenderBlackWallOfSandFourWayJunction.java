/*
 * Hands "BlackWallOfSandFourWayJunction" to the RenderWallOfSandFourWayJunction constructor; that
 * string is its only difference from the parent.
 */
package net.cybevan.mod.render;

/**
 * RenderWallOfSandFourWayJunction with the black texture.
 */
public class RenderBlackWallOfSandFourWayJunction extends RenderWallOfSandFourWayJunction {

    public RenderBlackWallOfSandFourWayJunction() {
        super("BlackWallOfSandFourWayJunction");
    }
}
