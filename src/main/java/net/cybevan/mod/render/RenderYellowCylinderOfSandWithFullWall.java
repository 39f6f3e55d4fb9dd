/*
 * Draws the cylinder-with-full-wall shape exactly as its parent does; only the name string passed
 * up differs.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithFullWall with the yellow texture.
 */
public class RenderYellowCylinderOfSandWithFullWall extends RenderCylinderOfSandWithFullWall {

    public RenderYellowCylinderOfSandWithFullWall() {
        super("YellowCylinderOfSandWithFullWall");
    }
}
