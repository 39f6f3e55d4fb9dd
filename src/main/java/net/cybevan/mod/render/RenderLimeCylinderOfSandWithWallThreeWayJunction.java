/*
 * Only the name handed to RenderSandCastle changes; the three-way junction model and its 0.0625F
 * draw are inherited.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallThreeWayJunction with the lime texture.
 */
public class RenderLimeCylinderOfSandWithWallThreeWayJunction extends RenderCylinderOfSandWithWallThreeWayJunction {

    public RenderLimeCylinderOfSandWithWallThreeWayJunction() {
        super("LimeCylinderOfSandWithWallThreeWayJunction");
    }
}
