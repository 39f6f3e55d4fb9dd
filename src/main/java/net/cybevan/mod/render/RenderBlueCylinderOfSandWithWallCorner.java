/*
 * Gives RenderCylinderOfSandWithWallCorner the name "BlueCylinderOfSandWithWallCorner" through
 * super; all drawing behaviour is inherited unchanged.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallCorner with the blue texture.
 */
public class RenderBlueCylinderOfSandWithWallCorner extends RenderCylinderOfSandWithWallCorner {

    public RenderBlueCylinderOfSandWithWallCorner() {
        super("BlueCylinderOfSandWithWallCorner");
    }
}
