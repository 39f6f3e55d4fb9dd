package net.cybevan.mod.render;

import net.cybevan.mod.model.ModelCylinderOfSandWithWallCorner;

/**
 * Draws the model; each colour's renderer extends this one and names its own texture.
 */
public class RenderCylinderOfSandWithWallCorner extends RenderSandCastle {

    private final ModelCylinderOfSandWithWallCorner model = new ModelCylinderOfSandWithWallCorner();

    public RenderCylinderOfSandWithWallCorner() {
        this("CylinderOfSandWithWallCorner");
    }

    protected RenderCylinderOfSandWithWallCorner(String name) {
        super(name);
    }

    @Override
    protected void renderModel() {
        model.renderModel(0.0625F);
    }
}
