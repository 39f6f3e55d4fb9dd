/*
 * Only the name handed to RenderSandCastle changes; the three-way junction model and its 0.0625F
 * draw call are inherited.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallThreeWayJunction with the light gray texture.
 */
public class RenderLightGrayCylinderOfSandWithWallThreeWayJunction extends RenderCylinderOfSandWithWallThreeWayJunction {

    public RenderLightGrayCylinderOfSandWithWallThreeWayJunction() {
        super("LightGrayCylinderOfSandWithWallThreeWayJunction");
    }
}
