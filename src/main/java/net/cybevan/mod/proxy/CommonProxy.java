/*
 * Empty render-registration hooks; both methods do nothing in this class.
 */
package net.cybevan.mod.proxy;

public class CommonProxy {

    public void registerTileEntitySpecialRenderer() {
    }

    public void registerRenderThings() {
    }
}
