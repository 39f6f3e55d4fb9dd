/*
 * Every drawing step is inherited; only the name string passed to the parent constructor differs.
 */
package net.cybevan.mod.render;

/**
 * RenderWallOfSandFourWayJunction with the gray texture.
 */
public class RenderGrayWallOfSandFourWayJunction extends RenderWallOfSandFourWayJunction {

    public RenderGrayWallOfSandFourWayJunction() {
        super("GrayWallOfSandFourWayJunction");
    }
}
