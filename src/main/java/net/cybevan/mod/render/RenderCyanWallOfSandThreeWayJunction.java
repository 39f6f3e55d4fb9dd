/*
 * Every drawing step is inherited; the only change is the name string passed to the parent
 * constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderWallOfSandThreeWayJunction with the cyan texture.
 */
public class RenderCyanWallOfSandThreeWayJunction extends RenderWallOfSandThreeWayJunction {

    public RenderCyanWallOfSandThreeWayJunction() {
        super("CyanWallOfSandThreeWayJunction");
    }
}
