package net.cybevan.mod.entity.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

// A thrown crab shell hits as a sandball does
public class EntityCrabShell extends EntitySandball {

	public EntityCrabShell(World world) {
		super(world);
	}

	public EntityCrabShell(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
