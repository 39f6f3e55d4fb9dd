/*
 * Hands "BlueCylinderOfSandWithWall" to the RenderCylinderOfSandWithWall constructor; nothing else
 * differs from the parent renderer.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWall with the blue texture.
 */
public class RenderBlueCylinderOfSandWithWall extends RenderCylinderOfSandWithWall {

    public RenderBlueCylinderOfSandWithWall() {
        super("BlueCylinderOfSandWithWall");
    }
}
