package net.cybevan.mod.render;

/**
 * RenderWallOfSandCorner with the gray texture.
 */
public class RenderGrayWallOfSandCorner extends RenderWallOfSandCorner {

    public RenderGrayWallOfSandCorner() {
        super("GrayWallOfSandCorner");
    }
}
