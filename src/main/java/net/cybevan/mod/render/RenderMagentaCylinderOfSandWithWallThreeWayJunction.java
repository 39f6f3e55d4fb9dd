/*
 * Reuses RenderCylinderOfSandWithWallThreeWayJunction as is; the only difference is the name
 * string handed to its constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallThreeWayJunction with the magenta texture.
 */
public class RenderMagentaCylinderOfSandWithWallThreeWayJunction extends RenderCylinderOfSandWithWallThreeWayJunction {

    public RenderMagentaCylinderOfSandWithWallThreeWayJunction() {
        super("MagentaCylinderOfSandWithWallThreeWayJunction");
    }
}
