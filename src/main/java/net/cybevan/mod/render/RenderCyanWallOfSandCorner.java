package net.cybevan.mod.render;

/**
 * RenderWallOfSandCorner with the cyan texture.
 */
public class RenderCyanWallOfSandCorner extends RenderWallOfSandCorner {

    public RenderCyanWallOfSandCorner() {
        super("CyanWallOfSandCorner");
    }
}
