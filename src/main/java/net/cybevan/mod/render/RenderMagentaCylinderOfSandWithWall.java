/*
 * Reuses RenderCylinderOfSandWithWall as is, changing only the name string handed to its
 * constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWall with the magenta texture.
 */
public class RenderMagentaCylinderOfSandWithWall extends RenderCylinderOfSandWithWall {

    public RenderMagentaCylinderOfSandWithWall() {
        super("MagentaCylinderOfSandWithWall");
    }
}
