package net.cybevan.mod.render;

/**
 * RenderWallOfSandCorner with the lime texture.
 */
public class RenderLimeWallOfSandCorner extends RenderWallOfSandCorner {

    public RenderLimeWallOfSandCorner() {
        super("LimeWallOfSandCorner");
    }
}
