/*
 * Passes "BlackCylinderOfSandWithFullWall" to RenderCylinderOfSandWithFullWall's constructor; that
 * string is the only thing this subclass changes.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithFullWall with the black texture.
 */
public class RenderBlackCylinderOfSandWithFullWall extends RenderCylinderOfSandWithFullWall {

    public RenderBlackCylinderOfSandWithFullWall() {
        super("BlackCylinderOfSandWithFullWall");
    }
}
