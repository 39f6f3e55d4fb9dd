/*
 * Keeps RenderWallOfSandFourWayJunction's drawing; RenderSandCastle turns the name into
 * salty:textures/blocks/WhiteWallOfSandFourWayJunction.png.
 */
package net.cybevan.mod.render;

/**
 * RenderWallOfSandFourWayJunction with the white texture.
 */
public class RenderWhiteWallOfSandFourWayJunction extends RenderWallOfSandFourWayJunction {

    public RenderWhiteWallOfSandFourWayJunction() {
        super("WhiteWallOfSandFourWayJunction");
    }
}
