/*
 * Only the name handed to RenderSandCastle changes; drawing the wall model comes from the parent.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWall with the brown texture.
 */
public class RenderBrownCylinderOfSandWithWall extends RenderCylinderOfSandWithWall {

    public RenderBrownCylinderOfSandWithWall() {
        super("BrownCylinderOfSandWithWall");
    }
}
