/*
 * Only the name handed to RenderSandCastle changes; drawing the wall model comes from the parent.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWall with the green texture.
 */
public class RenderGreenCylinderOfSandWithWall extends RenderCylinderOfSandWithWall {

    public RenderGreenCylinderOfSandWithWall() {
        super("GreenCylinderOfSandWithWall");
    }
}
