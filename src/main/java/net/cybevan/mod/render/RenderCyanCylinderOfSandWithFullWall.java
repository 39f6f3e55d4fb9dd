/*
 * Only the name handed to RenderSandCastle changes; the model and its 0.0625F draw call come from
 * the parent.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithFullWall with the cyan texture.
 */
public class RenderCyanCylinderOfSandWithFullWall extends RenderCylinderOfSandWithFullWall {

    public RenderCyanCylinderOfSandWithFullWall() {
        super("CyanCylinderOfSandWithFullWall");
    }
}
