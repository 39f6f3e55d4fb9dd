/*
 * Reuses RenderCylinderOfSandWithWallFourWayJunction as is; the only difference is the name string
 * handed to its constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallFourWayJunction with the pink texture.
 */
public class RenderPinkCylinderOfSandWithWallFourWayJunction extends RenderCylinderOfSandWithWallFourWayJunction {

    public RenderPinkCylinderOfSandWithWallFourWayJunction() {
        super("PinkCylinderOfSandWithWallFourWayJunction");
    }
}
