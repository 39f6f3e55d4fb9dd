/*
 * Keeps RenderWallOfSandFourWayJunction's drawing; RenderSandCastle turns the name into
 * salty:textures/blocks/MagentaWallOfSandFourWayJunction.png.
 */
package net.cybevan.mod.render;

/**
 * RenderWallOfSandFourWayJunction with the magenta texture.
 */
public class RenderMagentaWallOfSandFourWayJunction extends RenderWallOfSandFourWayJunction {

    public RenderMagentaWallOfSandFourWayJunction() {
        super("MagentaWallOfSandFourWayJunction");
    }
}
