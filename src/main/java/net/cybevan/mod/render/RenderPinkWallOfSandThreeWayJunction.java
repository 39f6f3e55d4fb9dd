/*
 * Keeps RenderWallOfSandThreeWayJunction's drawing; RenderSandCastle turns the name into
 * salty:textures/blocks/PinkWallOfSandThreeWayJunction.png.
 */
package net.cybevan.mod.render;

/**
 * RenderWallOfSandThreeWayJunction with the pink texture.
 */
public class RenderPinkWallOfSandThreeWayJunction extends RenderWallOfSandThreeWayJunction {

    public RenderPinkWallOfSandThreeWayJunction() {
        super("PinkWallOfSandThreeWayJunction");
    }
}
