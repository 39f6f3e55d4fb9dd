/*
 * Keeps RenderWallOfSandThreeWayJunction's drawing; RenderSandCastle turns the name into
 * salty:textures/blocks/PurpleWallOfSandThreeWayJunction.png.
 */
package net.cybevan.mod.render;

/**
 * RenderWallOfSandThreeWayJunction with the purple texture.
 */
public class RenderPurpleWallOfSandThreeWayJunction extends RenderWallOfSandThreeWayJunction {

    public RenderPurpleWallOfSandThreeWayJunction() {
        super("PurpleWallOfSandThreeWayJunction");
    }
}
