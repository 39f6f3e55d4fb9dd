package net.cybevan.mod.render;

import net.cybevan.mod.model.ModelWallOfSandThreeWayJunction;

/**
 * Draws the model; each colour's renderer extends this one and names its own texture.
 */
public class RenderWallOfSandThreeWayJunction extends RenderSandCastle {

    private final ModelWallOfSandThreeWayJunction model = new ModelWallOfSandThreeWayJunction();

    public RenderWallOfSandThreeWayJunction() {
        this("WallOfSandThreeWayJunction");
    }

    protected RenderWallOfSandThreeWayJunction(String name) {
        super(name);
    }

    @Override
    protected void renderModel() {
        model.renderModel(0.0625F);
    }
}
