/*
 * Reuses RenderCylinderOfSandWithFullWall as is, changing only the name string handed to its
 * constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithFullWall with the purple texture.
 */
public class RenderPurpleCylinderOfSandWithFullWall extends RenderCylinderOfSandWithFullWall {

    public RenderPurpleCylinderOfSandWithFullWall() {
        super("PurpleCylinderOfSandWithFullWall");
    }
}
