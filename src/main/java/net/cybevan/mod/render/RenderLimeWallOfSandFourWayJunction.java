/*
 * Every drawing step is inherited; only the name string passed to the parent constructor differs.
 */
package net.cybevan.mod.render;

/**
 * RenderWallOfSandFourWayJunction with the lime texture.
 */
public class RenderLimeWallOfSandFourWayJunction extends RenderWallOfSandFourWayJunction {

    public RenderLimeWallOfSandFourWayJunction() {
        super("LimeWallOfSandFourWayJunction");
    }
}
