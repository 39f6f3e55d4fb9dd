/*
 * Reuses RenderCylinderOfSandWithWall as is, changing only the name string handed to its
 * constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWall with the red texture.
 */
public class RenderRedCylinderOfSandWithWall extends RenderCylinderOfSandWithWall {

    public RenderRedCylinderOfSandWithWall() {
        super("RedCylinderOfSandWithWall");
    }
}
