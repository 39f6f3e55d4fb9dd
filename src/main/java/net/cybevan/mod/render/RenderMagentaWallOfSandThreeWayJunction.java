/*
 * Keeps RenderWallOfSandThreeWayJunction's drawing; RenderSandCastle turns the name into
 * salty:textures/blocks/MagentaWallOfSandThreeWayJunction.png.
 */
package net.cybevan.mod.render;

/**
 * RenderWallOfSandThreeWayJunction with the magenta texture.
 */
public class RenderMagentaWallOfSandThreeWayJunction extends RenderWallOfSandThreeWayJunction {

    public RenderMagentaWallOfSandThreeWayJunction() {
        super("MagentaWallOfSandThreeWayJunction");
    }
}
