/*
 * Only the name handed to RenderSandCastle changes; the corner model and its 0.0625F draw are
 * inherited.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallCorner with the green texture.
 */
public class RenderGreenCylinderOfSandWithWallCorner extends RenderCylinderOfSandWithWallCorner {

    public RenderGreenCylinderOfSandWithWallCorner() {
        super("GreenCylinderOfSandWithWallCorner");
    }
}
