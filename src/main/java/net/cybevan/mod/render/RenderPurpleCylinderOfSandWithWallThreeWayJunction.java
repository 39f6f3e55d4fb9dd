/*
 * Reuses RenderCylinderOfSandWithWallThreeWayJunction as is; the only difference is the name
 * string handed to its constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallThreeWayJunction with the purple texture.
 */
public class RenderPurpleCylinderOfSandWithWallThreeWayJunction extends RenderCylinderOfSandWithWallThreeWayJunction {

    public RenderPurpleCylinderOfSandWithWallThreeWayJunction() {
        super("PurpleCylinderOfSandWithWallThreeWayJunction");
    }
}
