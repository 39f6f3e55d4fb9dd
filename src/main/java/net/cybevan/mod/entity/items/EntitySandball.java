package net.cybevan.mod.entity.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A thrown sandball. It strikes what it hits as a snowball does, with no damage, and is gone.
 */
public class EntitySandball extends EntityThrowable {

	// Used by FML to spawn it on the client
	public EntitySandball(World world) {
		super(world);
	}

	public EntitySandball(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	protected void func_70184_a(MovingObjectPosition hit) {
		if (hit.field_72308_g != null) {
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), 0.0F);
		}
		if (!field_70170_p.field_72995_K) func_70106_y();
	}
}
