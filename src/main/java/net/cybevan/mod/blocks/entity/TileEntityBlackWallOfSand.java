package net.cybevan.mod.blocks.entity;

import net.minecraft.tileentity.TileEntity;

/**
 * Empty subclass; only its distinct type separates it from TileEntity.
 */
public class TileEntityBlackWallOfSand extends TileEntity{

}
