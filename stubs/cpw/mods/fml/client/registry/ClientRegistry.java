// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
    public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> tileEntityRenderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> cls, TileEntitySpecialRenderer renderer) { tileEntityRenderers.put(cls, renderer); }
}
