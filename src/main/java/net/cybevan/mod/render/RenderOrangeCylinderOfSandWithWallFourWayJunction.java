/*
 * Reuses RenderCylinderOfSandWithWallFourWayJunction as is; the only difference is the name string
 * handed to its constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallFourWayJunction with the orange texture.
 */
public class RenderOrangeCylinderOfSandWithWallFourWayJunction extends RenderCylinderOfSandWithWallFourWayJunction {

    public RenderOrangeCylinderOfSandWithWallFourWayJunction() {
        super("OrangeCylinderOfSandWithWallFourWayJunction");
    }
}
