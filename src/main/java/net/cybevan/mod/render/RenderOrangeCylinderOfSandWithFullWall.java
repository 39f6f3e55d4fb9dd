/*
 * Reuses RenderCylinderOfSandWithFullWall as is, changing only the name string handed to its
 * constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithFullWall with the orange texture.
 */
public class RenderOrangeCylinderOfSandWithFullWall extends RenderCylinderOfSandWithFullWall {

    public RenderOrangeCylinderOfSandWithFullWall() {
        super("OrangeCylinderOfSandWithFullWall");
    }
}
