package net.cybevan.mod.render;

import net.cybevan.mod.model.ModelWallOfSandFourWayJunction;

/**
 * Draws the model; each colour's renderer extends this one and names its own texture.
 */
public class RenderWallOfSandFourWayJunction extends RenderSandCastle {

    private final ModelWallOfSandFourWayJunction model = new ModelWallOfSandFourWayJunction();

    public RenderWallOfSandFourWayJunction() {
        this("WallOfSandFourWayJunction");
    }

    protected RenderWallOfSandFourWayJunction(String name) {
        super(name);
    }

    @Override
    protected void renderModel() {
        model.renderModel(0.0625F);
    }
}
