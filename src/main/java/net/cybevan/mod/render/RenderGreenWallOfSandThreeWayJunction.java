/*
 * Every drawing step is inherited; the only change is the name string passed to the parent
 * constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderWallOfSandThreeWayJunction with the green texture.
 */
public class RenderGreenWallOfSandThreeWayJunction extends RenderWallOfSandThreeWayJunction {

    public RenderGreenWallOfSandThreeWayJunction() {
        super("GreenWallOfSandThreeWayJunction");
    }
}
