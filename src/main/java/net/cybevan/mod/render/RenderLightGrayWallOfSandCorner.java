package net.cybevan.mod.render;

/**
 * RenderWallOfSandCorner with the light gray texture.
 */
public class RenderLightGrayWallOfSandCorner extends RenderWallOfSandCorner {

    public RenderLightGrayWallOfSandCorner() {
        super("LightGrayWallOfSandCorner");
    }
}
