/*
 * Reuses RenderCylinderOfSandWithWallCorner as is, changing only the name string handed to its
 * constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallCorner with the pink texture.
 */
public class RenderPinkCylinderOfSandWithWallCorner extends RenderCylinderOfSandWithWallCorner {

    public RenderPinkCylinderOfSandWithWallCorner() {
        super("PinkCylinderOfSandWithWallCorner");
    }
}
