package net.cybevan.mod.blocks.entity;

import net.minecraft.tileentity.TileEntity;

/**
 * Holds no state; its type picks the renderer that ClientProxy binds to draw the block.
 */
public class TileEntityGrayCubeOfSand extends TileEntity
{
}
