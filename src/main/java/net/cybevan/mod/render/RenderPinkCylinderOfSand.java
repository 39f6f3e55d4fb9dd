package net.cybevan.mod.render;

/**
 * RenderCylinderOfSand with the pink texture.
 */
public class RenderPinkCylinderOfSand extends RenderCylinderOfSand {

    public RenderPinkCylinderOfSand() {
        super("PinkCylinderOfSand");
    }
}
