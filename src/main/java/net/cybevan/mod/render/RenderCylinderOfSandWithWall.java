package net.cybevan.mod.render;

import net.cybevan.mod.model.ModelCylinderOfSandWithWall;

/**
 * Draws the model; each colour's renderer extends this one and names its own texture.
 */
public class RenderCylinderOfSandWithWall extends RenderSandCastle {

    private final ModelCylinderOfSandWithWall model = new ModelCylinderOfSandWithWall();

    public RenderCylinderOfSandWithWall() {
        this("CylinderOfSandWithWall");
    }

    protected RenderCylinderOfSandWithWall(String name) {
        super(name);
    }

    @Override
    protected void renderModel() {
        model.renderModel(0.0625F);
    }
}
