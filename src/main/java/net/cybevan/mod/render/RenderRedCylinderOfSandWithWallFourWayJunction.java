/*
 * Reuses RenderCylinderOfSandWithWallFourWayJunction as is; the only difference is the name string
 * handed to its constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallFourWayJunction with the red texture.
 */
public class RenderRedCylinderOfSandWithWallFourWayJunction extends RenderCylinderOfSandWithWallFourWayJunction {

    public RenderRedCylinderOfSandWithWallFourWayJunction() {
        super("RedCylinderOfSandWithWallFourWayJunction");
    }
}
