package net.cybevan.mod.render;

import net.cybevan.mod.model.ModelCylinderOfSandWithFullWall;

/**
 * Draws the model; each colour's renderer extends this one and names its own texture.
 */
public class RenderCylinderOfSandWithFullWall extends RenderSandCastle {

    private final ModelCylinderOfSandWithFullWall model = new ModelCylinderOfSandWithFullWall();

    public RenderCylinderOfSandWithFullWall() {
        this("CylinderOfSandWithFullWall");
    }

    protected RenderCylinderOfSandWithFullWall(String name) {
        super(name);
    }

    @Override
    protected void renderModel() {
        model.renderModel(0.0625F);
    }
}
