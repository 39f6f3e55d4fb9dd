/*
 * Only the name handed to RenderSandCastle changes; drawing the wall model comes from the parent.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWall with the gray texture.
 */
public class RenderGrayCylinderOfSandWithWall extends RenderCylinderOfSandWithWall {

    public RenderGrayCylinderOfSandWithWall() {
        super("GrayCylinderOfSandWithWall");
    }
}
