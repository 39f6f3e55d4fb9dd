// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    public static final Map<Class<? extends Entity>, Render> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> cls, Render renderer) { entityRenderers.put(cls, renderer); }
}
