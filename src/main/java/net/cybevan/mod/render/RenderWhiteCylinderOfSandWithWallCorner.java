/*
 * Reuses RenderCylinderOfSandWithWallCorner as is, changing only the name string handed to its
 * constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallCorner with the white texture.
 */
public class RenderWhiteCylinderOfSandWithWallCorner extends RenderCylinderOfSandWithWallCorner {

    public RenderWhiteCylinderOfSandWithWallCorner() {
        super("WhiteCylinderOfSandWithWallCorner");
    }
}
