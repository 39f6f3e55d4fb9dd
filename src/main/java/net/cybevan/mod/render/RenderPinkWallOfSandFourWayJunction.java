/*
 * Keeps RenderWallOfSandFourWayJunction's drawing; RenderSandCastle turns the name into
 * salty:textures/blocks/PinkWallOfSandFourWayJunction.png.
 */
package net.cybevan.mod.render;

/**
 * RenderWallOfSandFourWayJunction with the pink texture.
 */
public class RenderPinkWallOfSandFourWayJunction extends RenderWallOfSandFourWayJunction {

    public RenderPinkWallOfSandFourWayJunction() {
        super("PinkWallOfSandFourWayJunction");
    }
}
