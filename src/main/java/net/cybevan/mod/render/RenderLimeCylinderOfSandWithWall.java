/*
 * Only the name handed to RenderSandCastle changes; drawing the wall model comes from the parent.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWall with the lime texture.
 */
public class RenderLimeCylinderOfSandWithWall extends RenderCylinderOfSandWithWall {

    public RenderLimeCylinderOfSandWithWall() {
        super("LimeCylinderOfSandWithWall");
    }
}
