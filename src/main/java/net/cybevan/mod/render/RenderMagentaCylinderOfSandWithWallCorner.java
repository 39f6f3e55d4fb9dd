/*
 * Reuses RenderCylinderOfSandWithWallCorner as is, changing only the name string handed to its
 * constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWallCorner with the magenta texture.
 */
public class RenderMagentaCylinderOfSandWithWallCorner extends RenderCylinderOfSandWithWallCorner {

    public RenderMagentaCylinderOfSandWithWallCorner() {
        super("MagentaCylinderOfSandWithWallCorner");
    }
}
