package net.cybevan.mod.entity.items;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.cybevan.mod.Salty;

/**
 * A surf board, ridden like a boat: using it mounts the player, it floats on water and its rider
 * steers it by facing and walking; broken, it drops the SurfBoard item.
 */
public class EntitySurfBoard extends Entity {

	// Used by FML to spawn it on the client and to load it
	public EntitySurfBoard(World world) {
		super(world);
		this.field_70156_m = true;
		this.func_70105_a(1.5F, 0.3F);
	}

	public EntitySurfBoard(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	protected void func_70088_a() {}

	protected void func_70037_a(NBTTagCompound tag) {}

	protected void func_70014_b(NBTTagCompound tag) {}

	// It can be hit and used
	public boolean func_70067_L() {
		return !this.field_70128_L;
	}

	public boolean func_70085_c(EntityPlayer player) {
		if (this.field_70153_n == null && !this.field_70170_p.field_72995_K) player.func_70078_a(this);
		return true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (!this.field_70170_p.field_72995_K && !this.field_70128_L) {
			this.func_145779_a(Salty.SurfBoard, 1);
			this.func_70106_y();
		}
		return true;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		// Rises while its bottom is in water and falls out of it, so it rides on the surface
		this.field_70181_x += this.field_70170_p.func_72918_a(this.field_70121_D, Material.field_151586_h, this) ? 0.04D : -0.04D;
		if (this.field_70153_n instanceof EntityLivingBase) {
			EntityLivingBase rider = (EntityLivingBase) this.field_70153_n;
			double yaw = rider.field_70177_z * Math.PI / 180.0D;
			this.field_70159_w -= Math.sin(yaw) * rider.field_70701_bs * 0.05D;
			this.field_70179_y += Math.cos(yaw) * rider.field_70701_bs * 0.05D;
		}
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70159_w *= 0.9D;
		this.field_70181_x *= 0.9D;
		this.field_70179_y *= 0.9D;
	}
}
