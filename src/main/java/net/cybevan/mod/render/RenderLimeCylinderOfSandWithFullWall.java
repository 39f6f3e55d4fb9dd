/*
 * Only the name handed to RenderSandCastle changes; the model and its 0.0625F draw call come from
 * the parent.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithFullWall with the lime texture.
 */
public class RenderLimeCylinderOfSandWithFullWall extends RenderCylinderOfSandWithFullWall {

    public RenderLimeCylinderOfSandWithFullWall() {
        super("LimeCylinderOfSandWithFullWall");
    }
}
