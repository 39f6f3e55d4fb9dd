/*
 * Inherits all cylinder-with-wall drawing unchanged and supplies only its fixed name string to the
 * parent.
 */
package net.cybevan.mod.render;

/**
 * RenderCylinderOfSandWithWall with the yellow texture.
 */
public class RenderYellowCylinderOfSandWithWall extends RenderCylinderOfSandWithWall {

    public RenderYellowCylinderOfSandWithWall() {
        super("YellowCylinderOfSandWithWall");
    }
}
