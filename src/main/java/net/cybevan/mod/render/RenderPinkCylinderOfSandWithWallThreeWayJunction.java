/*
 * Reuses RenderCylinderOfSandWithWallThreeWayJunction as is; the only difference is the name
 * string handed to its constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallThreeWayJunction with the pink texture.
 */
public class RenderPinkCylinderOfSandWithWallThreeWayJunction extends RenderCylinderOfSandWithWallThreeWayJunction {

    public RenderPinkCylinderOfSandWithWallThreeWayJunction() {
        super("PinkCylinderOfSandWithWallThreeWayJunction");
    }
}
