/*
 * Adds only a name string, which the parent constructor passes to RenderSandCastle; drawing is
 * inherited.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithFullWall with the brown texture.
 */
public class RenderBrownCylinderOfSandWithFullWall extends RenderCylinderOfSandWithFullWall {

    public RenderBrownCylinderOfSandWithFullWall() {
        // Calls the protected constructor, so the parent's default "CylinderOfSandWithFullWall"
        // name is not used.
        super("BrownCylinderOfSandWithFullWall");
    }
}
