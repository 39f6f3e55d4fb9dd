package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithFullWall with the light gray texture.
 */
public class RenderLightGrayCylinderOfSandWithFullWall extends RenderCylinderOfSandWithFullWall {

    public RenderLightGrayCylinderOfSandWithFullWall() {
        super("LightGrayCylinderOfSandWithFullWall");
    }
}
