/*
 * Gives RenderCylinderOfSandWithWallCorner the name "BlackCylinderOfSandWithWallCorner" through
 * super; all drawing behaviour is inherited unchanged.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallCorner with the black texture.
 */
public class RenderBlackCylinderOfSandWithWallCorner extends RenderCylinderOfSandWithWallCorner {

    public RenderBlackCylinderOfSandWithWallCorner() {
        super("BlackCylinderOfSandWithWallCorner");
    }
}
