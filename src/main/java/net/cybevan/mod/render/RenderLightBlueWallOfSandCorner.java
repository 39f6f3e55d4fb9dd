package net.cybevan.mod.render;

/**
 * RenderWallOfSandCorner with the light blue texture.
 */
public class RenderLightBlueWallOfSandCorner extends RenderWallOfSandCorner {

    public RenderLightBlueWallOfSandCorner() {
        super("LightBlueWallOfSandCorner");
    }
}
