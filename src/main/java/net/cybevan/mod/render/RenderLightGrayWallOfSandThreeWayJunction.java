package net.cybevan.mod.render;

/**
 * RenderWallOfSandThreeWayJunction with the light gray texture.
 */
public class RenderLightGrayWallOfSandThreeWayJunction extends RenderWallOfSandThreeWayJunction {

    public RenderLightGrayWallOfSandThreeWayJunction() {
        super("LightGrayWallOfSandThreeWayJunction");
    }
}
