/*
 * Reuses RenderCylinderOfSandWithWall as is, changing only the name string handed to its
 * constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWall with the white texture.
 */
public class RenderWhiteCylinderOfSandWithWall extends RenderCylinderOfSandWithWall {

    public RenderWhiteCylinderOfSandWithWall() {
        super("WhiteCylinderOfSandWithWall");
    }
}
