/*
 * Four-way wall junction drawing comes wholly from the parent; the constructor only passes this
 * variant's name.
 */
package net.cybevan.mod.render;

/**
 * RenderWallOfSandFourWayJunction with the yellow texture.
 */
public class RenderYellowWallOfSandFourWayJunction extends RenderWallOfSandFourWayJunction {

    public RenderYellowWallOfSandFourWayJunction() {
        super("YellowWallOfSandFourWayJunction");
    }
}
