/*
 * Reuses RenderCylinderOfSandWithWall as is, changing only the name string handed to its
 * constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWall with the purple texture.
 */
public class RenderPurpleCylinderOfSandWithWall extends RenderCylinderOfSandWithWall {

    public RenderPurpleCylinderOfSandWithWall() {
        super("PurpleCylinderOfSandWithWall");
    }
}
