package net.cybevan.mod.render;

import net.cybevan.mod.model.ModelWallOfSand;

/**
 * Draws the model; each colour's renderer extends this one and names its own texture.
 */
public class RenderWallOfSand extends RenderSandCastle {

    private final ModelWallOfSand model = new ModelWallOfSand();

    public RenderWallOfSand() {
        this("WallOfSand");
    }

    protected RenderWallOfSand(String name) {
        super(name);
    }

    @Override
    protected void renderModel() {
        model.renderModel(0.0625F);
    }
}
