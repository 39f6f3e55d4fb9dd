/*
 * Reuses RenderCylinderOfSandWithFullWall as is, changing only the name string handed to its
 * constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithFullWall with the white texture.
 */
public class RenderWhiteCylinderOfSandWithFullWall extends RenderCylinderOfSandWithFullWall {

    public RenderWhiteCylinderOfSandWithFullWall() {
        super("WhiteCylinderOfSandWithFullWall");
    }
}
