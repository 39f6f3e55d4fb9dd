/*
 * Hands "BlackCylinderOfSandWithWall" to the RenderCylinderOfSandWithWall constructor; nothing
 * else differs from the parent renderer.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWall with the black texture.
 */
public class RenderBlackCylinderOfSandWithWall extends RenderCylinderOfSandWithWall {

    public RenderBlackCylinderOfSandWithWall() {
        super("BlackCylinderOfSandWithWall");
    }
}
