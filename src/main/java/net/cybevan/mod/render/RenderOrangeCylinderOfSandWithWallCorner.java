/*
 * Reuses RenderCylinderOfSandWithWallCorner as is, changing only the name string handed to its
 * constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallCorner with the orange texture.
 */
public class RenderOrangeCylinderOfSandWithWallCorner extends RenderCylinderOfSandWithWallCorner {

    public RenderOrangeCylinderOfSandWithWallCorner() {
        super("OrangeCylinderOfSandWithWallCorner");
    }
}
