package net.cybevan.mod.render;

import net.cybevan.mod.model.ModelPyramidOfSand;

/**
 * Draws the model; each colour's renderer extends this one and names its own texture.
 */
public class RenderPyramidOfSand extends RenderSandCastle {

    private final ModelPyramidOfSand model = new ModelPyramidOfSand();

    public RenderPyramidOfSand() {
        this("PyramidOfSand");
    }

    protected RenderPyramidOfSand(String name) {
        super(name);
    }

    @Override
    protected void renderModel() {
        model.renderModel(0.0625F);
    }
}
