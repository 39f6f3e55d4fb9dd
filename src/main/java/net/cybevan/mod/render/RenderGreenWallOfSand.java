package net.cybevan.mod.render;

/**
 * RenderWallOfSand with the green texture.
 */
public class RenderGreenWallOfSand extends RenderWallOfSand {

    public RenderGreenWallOfSand() {
        super("GreenWallOfSand");
    }
}
