/*
 * Reuses RenderCylinderOfSandWithWallThreeWayJunction as is; the only difference is the name
 * string handed to its constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallThreeWayJunction with the white texture.
 */
public class RenderWhiteCylinderOfSandWithWallThreeWayJunction extends RenderCylinderOfSandWithWallThreeWayJunction {

    public RenderWhiteCylinderOfSandWithWallThreeWayJunction() {
        super("WhiteCylinderOfSandWithWallThreeWayJunction");
    }
}
