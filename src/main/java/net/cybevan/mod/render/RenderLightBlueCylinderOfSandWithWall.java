package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWall with the light blue texture.
 */
public class RenderLightBlueCylinderOfSandWithWall extends RenderCylinderOfSandWithWall {

    public RenderLightBlueCylinderOfSandWithWall() {
        super("LightBlueCylinderOfSandWithWall");
    }
}
