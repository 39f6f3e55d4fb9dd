package net.cybevan.mod.render;

/**
 * RenderWallOfSandFourWayJunction with the light gray texture.
 */
public class RenderLightGrayWallOfSandFourWayJunction extends RenderWallOfSandFourWayJunction {

    public RenderLightGrayWallOfSandFourWayJunction() {
        super("LightGrayWallOfSandFourWayJunction");
    }
}
