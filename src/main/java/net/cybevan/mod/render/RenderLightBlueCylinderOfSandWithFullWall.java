package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithFullWall with the light blue texture.
 */
public class RenderLightBlueCylinderOfSandWithFullWall extends RenderCylinderOfSandWithFullWall {

    public RenderLightBlueCylinderOfSandWithFullWall() {
        super("LightBlueCylinderOfSandWithFullWall");
    }
}
