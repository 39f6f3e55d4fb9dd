/*
 * Reuses RenderCylinderOfSandWithWall as is, changing only the name string handed to its
 * constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWall with the orange texture.
 */
public class RenderOrangeCylinderOfSandWithWall extends RenderCylinderOfSandWithWall {

    public RenderOrangeCylinderOfSandWithWall() {
        super("OrangeCylinderOfSandWithWall");
    }
}
