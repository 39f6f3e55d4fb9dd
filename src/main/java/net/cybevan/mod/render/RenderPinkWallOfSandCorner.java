package net.cybevan.mod.render;

/**
 * RenderWallOfSandCorner with the pink texture.
 */
public class RenderPinkWallOfSandCorner extends RenderWallOfSandCorner {

    public RenderPinkWallOfSandCorner() {
        super("PinkWallOfSandCorner");
    }
}
