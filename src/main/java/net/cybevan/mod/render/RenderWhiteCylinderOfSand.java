package net.cybevan.mod.render;

/**
 * RenderCylinderOfSand with the white texture.
 */
public class RenderWhiteCylinderOfSand extends RenderCylinderOfSand {

    public RenderWhiteCylinderOfSand() {
        super("WhiteCylinderOfSand");
    }
}
