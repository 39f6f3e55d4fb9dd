/*
 * Keeps RenderWallOfSandFourWayJunction's drawing; RenderSandCastle turns the name into
 * salty:textures/blocks/RedWallOfSandFourWayJunction.png.
 */
package net.cybevan.mod.render;

/**
 * RenderWallOfSandFourWayJunction with the red texture.
 */
public class RenderRedWallOfSandFourWayJunction extends RenderWallOfSandFourWayJunction {

    public RenderRedWallOfSandFourWayJunction() {
        super("RedWallOfSandFourWayJunction");
    }
}
