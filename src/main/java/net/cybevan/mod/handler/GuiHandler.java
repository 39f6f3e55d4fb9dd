package net.cybevan.mod.handler;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.cybevan.mod.Salty;
import net.cybevan.mod.blocks.entity.TileEntityBlender;
import net.cybevan.mod.container.ContainerBlender;
import net.cybevan.mod.gui.GuiBlender;

/**
 * Serves the blender's GUI, id Salty.IDBlender, for the TileEntityBlender at x, y, z; any other id
 * gets null.
 */
public class GuiHandler implements IGuiHandler
{
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return ID == Salty.IDBlender ? new ContainerBlender(player.field_71071_by, (TileEntityBlender)world.func_147438_o(x, y, z)) : null;
	}
	
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return ID == Salty.IDBlender ? new GuiBlender(player.field_71071_by, (TileEntityBlender)world.func_147438_o(x, y, z)) : null;
	}
}
