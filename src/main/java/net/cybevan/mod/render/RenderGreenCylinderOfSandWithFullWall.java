/*
 * Only the name handed to RenderSandCastle changes; the model and its 0.0625F draw call come from
 * the parent.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithFullWall with the green texture.
 */
public class RenderGreenCylinderOfSandWithFullWall extends RenderCylinderOfSandWithFullWall {

    public RenderGreenCylinderOfSandWithFullWall() {
        super("GreenCylinderOfSandWithFullWall");
    }
}
