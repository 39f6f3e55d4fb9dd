/*
 * Reuses RenderCylinderOfSandWithFullWall as is, changing only the name string handed to its
 * constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithFullWall with the magenta texture.
 */
public class RenderMagentaCylinderOfSandWithFullWall extends RenderCylinderOfSandWithFullWall {

    public RenderMagentaCylinderOfSandWithFullWall() {
        super("MagentaCylinderOfSandWithFullWall");
    }
}
