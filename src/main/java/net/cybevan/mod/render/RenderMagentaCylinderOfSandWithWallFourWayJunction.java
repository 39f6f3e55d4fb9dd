/*
 * Reuses RenderCylinderOfSandWithWallFourWayJunction as is; the only difference is the name string
 * handed to its constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallFourWayJunction with the magenta texture.
 */
public class RenderMagentaCylinderOfSandWithWallFourWayJunction extends RenderCylinderOfSandWithWallFourWayJunction {

    public RenderMagentaCylinderOfSandWithWallFourWayJunction() {
        super("MagentaCylinderOfSandWithWallFourWayJunction");
    }
}
