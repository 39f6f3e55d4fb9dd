// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A player standing in the world; sneaking is set by the caller. */
public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public Container field_71070_bA;
    public boolean sneaking;

    public EntityPlayer(World world) {
        super(world);
        field_70129_M = 1.62F;
    }

    public float func_70047_e() { return 0.12F; }

    public boolean func_70093_af() { return sneaking; }

    public boolean func_70067_L() { return true; }
}
