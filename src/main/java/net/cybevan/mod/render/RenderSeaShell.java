package net.cybevan.mod.render;

import net.cybevan.mod.model.ModelSeaShell;

/**
 * Draws the model with the texture its colour's renderer names.
 */
public class RenderSeaShell extends RenderSandCastle {

    private final ModelSeaShell model = new ModelSeaShell();

    protected RenderSeaShell(String name) {
        super(name);
    }

    @Override
    protected void renderModel() {
        model.renderModel(0.0625F);
    }
}
