/*
 * Passes "BlueCylinderOfSandWithFullWall" to RenderCylinderOfSandWithFullWall's constructor; that
 * string is the only thing this subclass changes.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithFullWall with the blue texture.
 */
public class RenderBlueCylinderOfSandWithFullWall extends RenderCylinderOfSandWithFullWall {

    public RenderBlueCylinderOfSandWithFullWall() {
        super("BlueCylinderOfSandWithFullWall");
    }
}
