/*
 * Only the name handed to RenderSandCastle changes; the three-way junction model and its 0.0625F
 * draw call are inherited.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallThreeWayJunction with the brown texture.
 */
public class RenderBrownCylinderOfSandWithWallThreeWayJunction extends RenderCylinderOfSandWithWallThreeWayJunction {

    public RenderBrownCylinderOfSandWithWallThreeWayJunction() {
        super("BrownCylinderOfSandWithWallThreeWayJunction");
    }
}
