/*
 * Keeps RenderWallOfSandThreeWayJunction's drawing; RenderSandCastle turns the name into
 * salty:textures/blocks/WhiteWallOfSandThreeWayJunction.png.
 */
package net.cybevan.mod.render;

/**
 * RenderWallOfSandThreeWayJunction with the white texture.
 */
public class RenderWhiteWallOfSandThreeWayJunction extends RenderWallOfSandThreeWayJunction {

    public RenderWhiteWallOfSandThreeWayJunction() {
        super("WhiteWallOfSandThreeWayJunction");
    }
}
