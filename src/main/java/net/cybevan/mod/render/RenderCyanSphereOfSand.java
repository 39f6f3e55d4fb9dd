package net.cybevan.mod.render;

/**
 * RenderSphereOfSand with the cyan texture.
 */
public class RenderCyanSphereOfSand extends RenderSphereOfSand {

    public RenderCyanSphereOfSand() {
        super("CyanSphereOfSand");
    }
}
