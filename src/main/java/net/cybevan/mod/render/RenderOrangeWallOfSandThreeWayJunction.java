/*
 * Keeps RenderWallOfSandThreeWayJunction's drawing; RenderSandCastle turns the name into
 * salty:textures/blocks/OrangeWallOfSandThreeWayJunction.png.
 */
package net.cybevan.mod.render;

/**
 * RenderWallOfSandThreeWayJunction with the orange texture.
 */
public class RenderOrangeWallOfSandThreeWayJunction extends RenderWallOfSandThreeWayJunction {

    public RenderOrangeWallOfSandThreeWayJunction() {
        super("OrangeWallOfSandThreeWayJunction");
    }
}
