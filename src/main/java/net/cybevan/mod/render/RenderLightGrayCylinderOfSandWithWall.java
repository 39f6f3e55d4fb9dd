package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWall with the light gray texture.
 */
public class RenderLightGrayCylinderOfSandWithWall extends RenderCylinderOfSandWithWall {

    public RenderLightGrayCylinderOfSandWithWall() {
        super("LightGrayCylinderOfSandWithWall");
    }
}
