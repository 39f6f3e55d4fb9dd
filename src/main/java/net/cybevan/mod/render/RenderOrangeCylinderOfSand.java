package net.cybevan.mod.render;

/**
 * RenderCylinderOfSand with the orange texture.
 */
public class RenderOrangeCylinderOfSand extends RenderCylinderOfSand {

    public RenderOrangeCylinderOfSand() {
        super("OrangeCylinderOfSand");
    }
}
