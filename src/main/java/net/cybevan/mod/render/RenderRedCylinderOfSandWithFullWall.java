/*
 * Reuses RenderCylinderOfSandWithFullWall as is, changing only the name string handed to its
 * constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithFullWall with the red texture.
 */
public class RenderRedCylinderOfSandWithFullWall extends RenderCylinderOfSandWithFullWall {

    public RenderRedCylinderOfSandWithFullWall() {
        super("RedCylinderOfSandWithFullWall");
    }
}
