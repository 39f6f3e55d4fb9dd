/*
 * Keeps RenderWallOfSandFourWayJunction's drawing; RenderSandCastle turns the name into
 * salty:textures/blocks/PurpleWallOfSandFourWayJunction.png.
 */
package net.cybevan.mod.render;

/**
 * RenderWallOfSandFourWayJunction with the purple texture.
 */
public class RenderPurpleWallOfSandFourWayJunction extends RenderWallOfSandFourWayJunction {

    public RenderPurpleWallOfSandFourWayJunction() {
        super("PurpleWallOfSandFourWayJunction");
    }
}
