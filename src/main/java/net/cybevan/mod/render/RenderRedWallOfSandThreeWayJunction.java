/*
 * Keeps RenderWallOfSandThreeWayJunction's drawing; RenderSandCastle turns the name into
 * salty:textures/blocks/RedWallOfSandThreeWayJunction.png.
 */
package net.cybevan.mod.render;

/**
 * RenderWallOfSandThreeWayJunction with the red texture.
 */
public class RenderRedWallOfSandThreeWayJunction extends RenderWallOfSandThreeWayJunction {

    public RenderRedWallOfSandThreeWayJunction() {
        super("RedWallOfSandThreeWayJunction");
    }
}
