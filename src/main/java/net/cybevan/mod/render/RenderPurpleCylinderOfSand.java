package net.cybevan.mod.render;

/**
 * RenderCylinderOfSand with the purple texture.
 */
public class RenderPurpleCylinderOfSand extends RenderCylinderOfSand {

    public RenderPurpleCylinderOfSand() {
        super("PurpleCylinderOfSand");
    }
}
