/*
 * Reuses RenderCylinderOfSandWithWallCorner as is, changing only the name string handed to its
 * constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallCorner with the red texture.
 */
public class RenderRedCylinderOfSandWithWallCorner extends RenderCylinderOfSandWithWallCorner {

    public RenderRedCylinderOfSandWithWallCorner() {
        super("RedCylinderOfSandWithWallCorner");
    }
}
