/*
 * Only the name handed to RenderSandCastle changes; the four-way junction model and its 0.0625F
 * draw are inherited.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallFourWayJunction with the green texture.
 */
public class RenderGreenCylinderOfSandWithWallFourWayJunction extends RenderCylinderOfSandWithWallFourWayJunction {

    public RenderGreenCylinderOfSandWithWallFourWayJunction() {
        super("GreenCylinderOfSandWithWallFourWayJunction");
    }
}
