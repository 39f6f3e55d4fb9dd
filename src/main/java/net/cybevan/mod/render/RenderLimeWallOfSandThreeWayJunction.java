/*
 * Every drawing step is inherited; the only change is the name string passed to the parent
 * constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderWallOfSandThreeWayJunction with the lime texture.
 */
public class RenderLimeWallOfSandThreeWayJunction extends RenderWallOfSandThreeWayJunction {

    public RenderLimeWallOfSandThreeWayJunction() {
        super("LimeWallOfSandThreeWayJunction");
    }
}
