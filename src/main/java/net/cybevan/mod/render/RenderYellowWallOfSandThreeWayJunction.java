/*
 * Three-way wall junction drawing comes wholly from the parent; the constructor only passes this
 * variant's name.
 */
package net.cybevan.mod.render;

/**
 * RenderWallOfSandThreeWayJunction with the yellow texture.
 */
public class RenderYellowWallOfSandThreeWayJunction extends RenderWallOfSandThreeWayJunction {

    public RenderYellowWallOfSandThreeWayJunction() {
        super("YellowWallOfSandThreeWayJunction");
    }
}
