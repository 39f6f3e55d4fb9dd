/*
 * Reuses RenderCylinderOfSandWithWallFourWayJunction as is; the only difference is the name string
 * handed to its constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallFourWayJunction with the white texture.
 */
public class RenderWhiteCylinderOfSandWithWallFourWayJunction extends RenderCylinderOfSandWithWallFourWayJunction {

    public RenderWhiteCylinderOfSandWithWallFourWayJunction() {
        super("WhiteCylinderOfSandWithWallFourWayJunction");
    }
}
