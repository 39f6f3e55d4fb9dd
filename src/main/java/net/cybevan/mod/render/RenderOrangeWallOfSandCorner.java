package net.cybevan.mod.render;

/**
 * RenderWallOfSandCorner with the orange texture.
 */
public class RenderOrangeWallOfSandCorner extends RenderWallOfSandCorner {

    public RenderOrangeWallOfSandCorner() {
        super("OrangeWallOfSandCorner");
    }
}
