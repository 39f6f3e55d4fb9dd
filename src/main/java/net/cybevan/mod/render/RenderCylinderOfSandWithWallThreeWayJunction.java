package net.cybevan.mod.render;

import net.cybevan.mod.model.ModelCylinderOfSandWithWallThreeWayJunction;

/**
 * Draws the model; each colour's renderer extends this one and names its own texture.
 */
public class RenderCylinderOfSandWithWallThreeWayJunction extends RenderSandCastle {

    private final ModelCylinderOfSandWithWallThreeWayJunction model = new ModelCylinderOfSandWithWallThreeWayJunction();

    public RenderCylinderOfSandWithWallThreeWayJunction() {
        this("CylinderOfSandWithWallThreeWayJunction");
    }

    protected RenderCylinderOfSandWithWallThreeWayJunction(String name) {
        super(name);
    }

    @Override
    protected void renderModel() {
        model.renderModel(0.0625F);
    }
}
