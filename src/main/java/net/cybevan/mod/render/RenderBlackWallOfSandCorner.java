package net.cybevan.mod.render;

/**
 * RenderWallOfSandCorner with the black texture.
 */
public class RenderBlackWallOfSandCorner extends RenderWallOfSandCorner {

    public RenderBlackWallOfSandCorner() {
        super("BlackWallOfSandCorner");
    }
}
