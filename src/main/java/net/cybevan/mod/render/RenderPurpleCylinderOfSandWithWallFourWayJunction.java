/*
 * Reuses RenderCylinderOfSandWithWallFourWayJunction as is; the only difference is the name string
 * handed to its constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallFourWayJunction with the purple texture.
 */
public class RenderPurpleCylinderOfSandWithWallFourWayJunction extends RenderCylinderOfSandWithWallFourWayJunction {

    public RenderPurpleCylinderOfSandWithWallFourWayJunction() {
        super("PurpleCylinderOfSandWithWallFourWayJunction");
    }
}
