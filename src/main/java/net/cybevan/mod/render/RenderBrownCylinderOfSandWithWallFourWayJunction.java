/*
 * Only the name handed to RenderSandCastle changes; the four-way junction model and its 0.0625F
 * draw are inherited.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallFourWayJunction with the brown texture.
 */
public class RenderBrownCylinderOfSandWithWallFourWayJunction extends RenderCylinderOfSandWithWallFourWayJunction {

    public RenderBrownCylinderOfSandWithWallFourWayJunction() {
        super("BrownCylinderOfSandWithWallFourWayJunction");
    }
}
