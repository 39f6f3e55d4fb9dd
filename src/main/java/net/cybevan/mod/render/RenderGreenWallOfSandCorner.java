package net.cybevan.mod.render;

/**
 * RenderWallOfSandCorner with the green texture.
 */
public class RenderGreenWallOfSandCorner extends RenderWallOfSandCorner {

    public RenderGreenWallOfSandCorner() {
        super("GreenWallOfSandCorner");
    }
}
