/*
 * Only the name handed to RenderSandCastle changes; the three-way junction model and its 0.0625F
 * draw call are inherited.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallThreeWayJunction with the light blue texture.
 */
public class RenderLightBlueCylinderOfSandWithWallThreeWayJunction extends RenderCylinderOfSandWithWallThreeWayJunction {

    public RenderLightBlueCylinderOfSandWithWallThreeWayJunction() {
        super("LightBlueCylinderOfSandWithWallThreeWayJunction");
    }
}
