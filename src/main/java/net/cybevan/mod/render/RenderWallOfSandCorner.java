package net.cybevan.mod.render;

import net.cybevan.mod.model.ModelWallOfSandCorner;

/**
 * Draws the model; each colour's renderer extends this one and names its own texture.
 */
public class RenderWallOfSandCorner extends RenderSandCastle {

    private final ModelWallOfSandCorner model = new ModelWallOfSandCorner();

    public RenderWallOfSandCorner() {
        this("WallOfSandCorner");
    }

    protected RenderWallOfSandCorner(String name) {
        super(name);
    }

    @Override
    protected void renderModel() {
        model.renderModel(0.0625F);
    }
}
