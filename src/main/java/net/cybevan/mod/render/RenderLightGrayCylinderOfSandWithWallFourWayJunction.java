/*
 * Only the name handed to RenderSandCastle changes; the four-way junction model and its 0.0625F
 * draw call are inherited.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallFourWayJunction with the light gray texture.
 */
public class RenderLightGrayCylinderOfSandWithWallFourWayJunction extends RenderCylinderOfSandWithWallFourWayJunction {

    public RenderLightGrayCylinderOfSandWithWallFourWayJunction() {
        super("LightGrayCylinderOfSandWithWallFourWayJunction");
    }
}
