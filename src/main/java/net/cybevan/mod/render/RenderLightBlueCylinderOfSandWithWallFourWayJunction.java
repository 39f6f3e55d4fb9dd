/*
 * Only the name handed to RenderSandCastle changes; the four-way junction model and its 0.0625F
 * draw call are inherited.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallFourWayJunction with the light blue texture.
 */
public class RenderLightBlueCylinderOfSandWithWallFourWayJunction extends RenderCylinderOfSandWithWallFourWayJunction {

    public RenderLightBlueCylinderOfSandWithWallFourWayJunction() {
        super("LightBlueCylinderOfSandWithWallFourWayJunction");
    }
}
