package net.cybevan.mod.entity.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

// Fired by the sand cannon: it explodes where it hits
public class EntityExplodingSandball extends EntitySandball {

	public EntityExplodingSandball(World world) {
		super(world);
	}

	public EntityExplodingSandball(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	protected void func_70184_a(MovingObjectPosition hit) {
		if (!field_70170_p.field_72995_K) {
			// Strength 2, between a ghast's fireball (1) and a creeper (3); it breaks blocks
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 2.0F, true);
			func_70106_y();
		}
	}
}
