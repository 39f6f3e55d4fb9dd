package net.cybevan.mod.render;

import net.cybevan.mod.model.ModelCubeOfSand;

/**
 * Draws the model; each colour's renderer extends this one and names its own texture.
 */
public class RenderCubeOfSand extends RenderSandCastle {

    private final ModelCubeOfSand model = new ModelCubeOfSand();

    public RenderCubeOfSand() {
        this("CubeOfSand");
    }

    protected RenderCubeOfSand(String name) {
        super(name);
    }

    @Override
    protected void renderModel() {
        model.renderModel(0.0625F);
    }
}
