/*
 * Reuses RenderCylinderOfSandWithWallCorner as is, changing only the name string handed to its
 * constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallCorner with the purple texture.
 */
public class RenderPurpleCylinderOfSandWithWallCorner extends RenderCylinderOfSandWithWallCorner {

    public RenderPurpleCylinderOfSandWithWallCorner() {
        super("PurpleCylinderOfSandWithWallCorner");
    }
}
