package net.cybevan.mod.render;

import net.cybevan.mod.model.ModelSphereOfSand;

/**
 * Draws the model; each colour's renderer extends this one and names its own texture.
 */
public class RenderSphereOfSand extends RenderSandCastle {

    private final ModelSphereOfSand model = new ModelSphereOfSand();

    public RenderSphereOfSand() {
        this("SphereOfSand");
    }

    protected RenderSphereOfSand(String name) {
        super(name);
    }

    @Override
    protected void renderModel() {
        model.renderModel(0.0625F);
    }
}
