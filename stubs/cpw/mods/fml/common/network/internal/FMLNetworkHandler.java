// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package cpw.mods.fml.common.network.internal;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

/** Asks the mod's GUI handler for the container (server world) or the screen (client world). */
public class FMLNetworkHandler {
    public static void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        if (handler == null) return;
        if (world.field_72995_K) {
            Minecraft.func_71410_x().field_71462_r = (GuiScreen) handler.getClientGuiElement(id, player, world, x, y, z);
        } else {
            Container container = (Container) handler.getServerGuiElement(id, player, world, x, y, z);
            if (container != null) player.field_71070_bA = container;
        }
    }
}
