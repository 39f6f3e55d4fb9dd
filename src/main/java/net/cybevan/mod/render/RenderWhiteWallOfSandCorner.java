package net.cybevan.mod.render;

/**
 * RenderWallOfSandCorner with the white texture.
 */
public class RenderWhiteWallOfSandCorner extends RenderWallOfSandCorner {

    public RenderWhiteWallOfSandCorner() {
        super("WhiteWallOfSandCorner");
    }
}
