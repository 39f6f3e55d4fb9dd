/*
 * Every drawing step is inherited; the only change is the name string passed to the parent
 * constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderWallOfSandFourWayJunction with the green texture.
 */
public class RenderGreenWallOfSandFourWayJunction extends RenderWallOfSandFourWayJunction {

    public RenderGreenWallOfSandFourWayJunction() {
        super("GreenWallOfSandFourWayJunction");
    }
}
