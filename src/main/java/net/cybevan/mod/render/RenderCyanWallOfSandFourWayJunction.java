/*
 * Every drawing step is inherited; only the name string passed to the parent constructor differs.
 */
package net.cybevan.mod.render;

/**
 * RenderWallOfSandFourWayJunction with the cyan texture.
 */
public class RenderCyanWallOfSandFourWayJunction extends RenderWallOfSandFourWayJunction {

    public RenderCyanWallOfSandFourWayJunction() {
        super("CyanWallOfSandFourWayJunction");
    }
}
