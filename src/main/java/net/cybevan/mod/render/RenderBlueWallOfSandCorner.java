package net.cybevan.mod.render;

/**
 * RenderWallOfSandCorner with the blue texture.
 */
public class RenderBlueWallOfSandCorner extends RenderWallOfSandCorner {

    public RenderBlueWallOfSandCorner() {
        super("BlueWallOfSandCorner");
    }
}
