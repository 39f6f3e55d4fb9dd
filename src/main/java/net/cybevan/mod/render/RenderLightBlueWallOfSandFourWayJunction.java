package net.cybevan.mod.render;

/**
 * RenderWallOfSandFourWayJunction with the light blue texture.
 */
public class RenderLightBlueWallOfSandFourWayJunction extends RenderWallOfSandFourWayJunction {

    public RenderLightBlueWallOfSandFourWayJunction() {
        super("LightBlueWallOfSandFourWayJunction");
    }
}
