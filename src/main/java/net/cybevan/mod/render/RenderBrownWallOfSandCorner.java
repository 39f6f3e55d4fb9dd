package net.cybevan.mod.render;

/**
 * RenderWallOfSandCorner with the brown texture.
 */
public class RenderBrownWallOfSandCorner extends RenderWallOfSandCorner {

    public RenderBrownWallOfSandCorner() {
        super("BrownWallOfSandCorner");
    }
}
