/*
 * Only the name handed to RenderSandCastle changes; the four-way junction model and its 0.0625F
 * draw are inherited.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallFourWayJunction with the gray texture.
 */
public class RenderGrayCylinderOfSandWithWallFourWayJunction extends RenderCylinderOfSandWithWallFourWayJunction {

    public RenderGrayCylinderOfSandWithWallFourWayJunction() {
        super("GrayCylinderOfSandWithWallFourWayJunction");
    }
}
