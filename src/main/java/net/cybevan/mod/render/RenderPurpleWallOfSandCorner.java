package net.cybevan.mod.render;

/**
 * RenderWallOfSandCorner with the purple texture.
 */
public class RenderPurpleWallOfSandCorner extends RenderWallOfSandCorner {

    public RenderPurpleWallOfSandCorner() {
        super("PurpleWallOfSandCorner");
    }
}
