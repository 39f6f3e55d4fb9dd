package net.cybevan.mod.render;

/**
 * RenderWallOfSandThreeWayJunction with the light blue texture.
 */
public class RenderLightBlueWallOfSandThreeWayJunction extends RenderWallOfSandThreeWayJunction {

    public RenderLightBlueWallOfSandThreeWayJunction() {
        super("LightBlueWallOfSandThreeWayJunction");
    }
}
