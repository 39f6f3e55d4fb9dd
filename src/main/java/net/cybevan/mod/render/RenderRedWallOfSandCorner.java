package net.cybevan.mod.render;

/**
 * RenderWallOfSandCorner with the red texture.
 */
public class RenderRedWallOfSandCorner extends RenderWallOfSandCorner {

    public RenderRedWallOfSandCorner() {
        super("RedWallOfSandCorner");
    }
}
