package net.cybevan.mod.render;

/**
 * RenderWallOfSand with the orange texture.
 */
public class RenderOrangeWallOfSand extends RenderWallOfSand {

    public RenderOrangeWallOfSand() {
        super("OrangeWallOfSand");
    }
}
