package net.cybevan.mod.blocks.entity;

import net.minecraft.tileentity.TileEntity;

/**
 * Declares nothing of its own; all state and behaviour come from TileEntity.
 */
public class TileEntityGrayCylinderOfSandWall extends TileEntity
{
}
