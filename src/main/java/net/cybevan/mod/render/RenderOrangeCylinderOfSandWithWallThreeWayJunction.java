/*
 * Reuses RenderCylinderOfSandWithWallThreeWayJunction as is; the only difference is the name
 * string handed to its constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallThreeWayJunction with the orange texture.
 */
public class RenderOrangeCylinderOfSandWithWallThreeWayJunction extends RenderCylinderOfSandWithWallThreeWayJunction {

    public RenderOrangeCylinderOfSandWithWallThreeWayJunction() {
        super("OrangeCylinderOfSandWithWallThreeWayJunction");
    }
}
