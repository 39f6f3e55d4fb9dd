package net.cybevan.mod.render;

import net.cybevan.mod.model.ModelCylinderOfSandWithWallFourWayJunction;

/**
 * Draws the model; each colour's renderer extends this one and names its own texture.
 */
public class RenderCylinderOfSandWithWallFourWayJunction extends RenderSandCastle {

    private final ModelCylinderOfSandWithWallFourWayJunction model = new ModelCylinderOfSandWithWallFourWayJunction();

    public RenderCylinderOfSandWithWallFourWayJunction() {
        this("CylinderOfSandWithWallFourWayJunction");
    }

    protected RenderCylinderOfSandWithWallFourWayJunction(String name) {
        super(name);
    }

    @Override
    protected void renderModel() {
        model.renderModel(0.0625F);
    }
}
