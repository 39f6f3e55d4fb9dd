/*
 * Every drawing step is inherited; the only change is the name string passed to the parent
 * constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderWallOfSandThreeWayJunction with the brown texture.
 */
public class RenderBrownWallOfSandThreeWayJunction extends RenderWallOfSandThreeWayJunction {

    public RenderBrownWallOfSandThreeWayJunction() {
        super("BrownWallOfSandThreeWayJunction");
    }
}
