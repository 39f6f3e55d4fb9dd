/*
 * Every drawing step is inherited; the only change is the name string passed to the parent
 * constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderWallOfSandThreeWayJunction with the gray texture.
 */
public class RenderGrayWallOfSandThreeWayJunction extends RenderWallOfSandThreeWayJunction {

    public RenderGrayWallOfSandThreeWayJunction() {
        super("GrayWallOfSandThreeWayJunction");
    }
}
