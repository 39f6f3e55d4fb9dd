/*
 * Every drawing step is inherited; the only change is the name string passed to the parent
 * constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderWallOfSandFourWayJunction with the brown texture.
 */
public class RenderBrownWallOfSandFourWayJunction extends RenderWallOfSandFourWayJunction {

    public RenderBrownWallOfSandFourWayJunction() {
        super("BrownWallOfSandFourWayJunction");
    }
}
