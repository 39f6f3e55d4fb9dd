/*
 * Only the name handed to RenderSandCastle changes; the corner model and its 0.0625F draw call are
 * inherited.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallCorner with the light gray texture.
 */
public class RenderLightGrayCylinderOfSandWithWallCorner extends RenderCylinderOfSandWithWallCorner {

    public RenderLightGrayCylinderOfSandWithWallCorner() {
        super("LightGrayCylinderOfSandWithWallCorner");
    }
}
