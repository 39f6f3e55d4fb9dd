/*
 * Only the name handed to RenderSandCastle changes; the corner model and its 0.0625F draw are
 * inherited.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallCorner with the cyan texture.
 */
public class RenderCyanCylinderOfSandWithWallCorner extends RenderCylinderOfSandWithWallCorner {

    public RenderCyanCylinderOfSandWithWallCorner() {
        super("CyanCylinderOfSandWithWallCorner");
    }
}
