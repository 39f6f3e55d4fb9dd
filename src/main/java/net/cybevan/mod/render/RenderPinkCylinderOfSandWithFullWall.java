/*
 * Reuses RenderCylinderOfSandWithFullWall as is, changing only the name string handed to its
 * constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithFullWall with the pink texture.
 */
public class RenderPinkCylinderOfSandWithFullWall extends RenderCylinderOfSandWithFullWall {

    public RenderPinkCylinderOfSandWithFullWall() {
        super("PinkCylinderOfSandWithFullWall");
    }
}
