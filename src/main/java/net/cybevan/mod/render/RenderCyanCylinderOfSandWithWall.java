/*
 * Only the name handed to RenderSandCastle changes; drawing the wall model comes from the parent.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWall with the cyan texture.
 */
public class RenderCyanCylinderOfSandWithWall extends RenderCylinderOfSandWithWall {

    public RenderCyanCylinderOfSandWithWall() {
        super("CyanCylinderOfSandWithWall");
    }
}
