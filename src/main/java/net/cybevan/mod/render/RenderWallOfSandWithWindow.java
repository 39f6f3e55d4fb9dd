package net.cybevan.mod.render;

import net.cybevan.mod.model.ModelWallOfSandWithWindow;

/**
 * Draws the model; each colour's renderer extends this one and names its own texture.
 */
public class RenderWallOfSandWithWindow extends RenderSandCastle {

    private final ModelWallOfSandWithWindow model = new ModelWallOfSandWithWindow();

    public RenderWallOfSandWithWindow() {
        this("WallOfSandWithWindow");
    }

    protected RenderWallOfSandWithWindow(String name) {
        super(name);
    }

    @Override
    protected void renderModel() {
        model.renderModel(0.0625F);
    }
}
