package net.cybevan.mod.render;

/**
 * RenderWallOfSandCorner with the yellow texture.
 */
public class RenderYellowWallOfSandCorner extends RenderWallOfSandCorner {

    public RenderYellowWallOfSandCorner() {
        super("YellowWallOfSandCorner");
    }
}
