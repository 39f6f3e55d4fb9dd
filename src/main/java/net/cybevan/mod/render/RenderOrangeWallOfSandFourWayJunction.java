/*
 * Keeps RenderWallOfSandFourWayJunction's drawing; RenderSandCastle turns the name into
 * salty:textures/blocks/OrangeWallOfSandFourWayJunction.png.
 */
package net.cybevan.mod.render;

/**
 * RenderWallOfSandFourWayJunction with the orange texture.
 */
public class RenderOrangeWallOfSandFourWayJunction extends RenderWallOfSandFourWayJunction {

    public RenderOrangeWallOfSandFourWayJunction() {
        super("OrangeWallOfSandFourWayJunction");
    }
}
