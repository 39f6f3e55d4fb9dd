/*
 * Only the name handed to RenderSandCastle changes; the model and its 0.0625F draw call come from
 * the parent.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithFullWall with the gray texture.
 */
public class RenderGrayCylinderOfSandWithFullWall extends RenderCylinderOfSandWithFullWall {

    public RenderGrayCylinderOfSandWithFullWall() {
        super("GrayCylinderOfSandWithFullWall");
    }
}
