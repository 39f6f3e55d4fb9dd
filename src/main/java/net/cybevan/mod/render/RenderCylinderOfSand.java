package net.cybevan.mod.render;

import net.cybevan.mod.model.ModelCylinderOfSand;

/**
 * Draws the model; each colour's renderer extends this one and names its own texture.
 */
public class RenderCylinderOfSand extends RenderSandCastle {

    private final ModelCylinderOfSand model = new ModelCylinderOfSand();

    public RenderCylinderOfSand() {
        this("CylinderOfSand");
    }

    protected RenderCylinderOfSand(String name) {
        super(name);
    }

    @Override
    protected void renderModel() {
        model.renderModel(0.0625F);
    }
}
