/*
 * Reuses RenderCylinderOfSandWithWall as is, changing only the name string handed to its
 * constructor.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWall with the pink texture.
 */
public class RenderPinkCylinderOfSandWithWall extends RenderCylinderOfSandWithWall {

    public RenderPinkCylinderOfSandWithWall() {
        super("PinkCylinderOfSandWithWall");
    }
}
