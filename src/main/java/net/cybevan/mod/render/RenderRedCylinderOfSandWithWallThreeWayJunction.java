/*
 * Reuses RenderCylinderOfSandWithWallThreeWayJunction as is; the only difference is the name
 * string handed to its constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallThreeWayJunction with the red texture.
 */
public class RenderRedCylinderOfSandWithWallThreeWayJunction extends RenderCylinderOfSandWithWallThreeWayJunction {

    public RenderRedCylinderOfSandWithWallThreeWayJunction() {
        super("RedCylinderOfSandWithWallThreeWayJunction");
    }
}
