package net.cybevan.mod.render;

/**
 * RenderCylinderOfSand with the red texture.
 */
public class RenderRedCylinderOfSand extends RenderCylinderOfSand {

    public RenderRedCylinderOfSand() {
        super("RedCylinderOfSand");
    }
}
