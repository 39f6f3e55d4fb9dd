/*
 * A water mob whose tick method func_70636_d branches on func_70090_H: when that test passes it
 * turns toward its current horizontal motion and then draws new X, Y and Z motion from its own
 * Random. Otherwise it clears X and Z and lowers Y by 0.1. func_70612_e ignores its arguments and
 * hands those three motion fields to func_70091_d, so the values written by the tick method are
 * the ones it moves with. Other overrides fix the item returned as Salty.PinkFish, a single
 * Items.field_151119_aD drop, null from three String methods and three attribute base values.
 */
package net.cybevan.mod.entity;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.cybevan.mod.Salty;

public class EntityPinkFish extends EntityWaterMob
{

	/**
	 * Each fish has its own unseeded generator, and every in-water tick draws from it three times,
	 * in X, Y, Z order.
	 */
	Random random = new Random();
	
	public EntityPinkFish(World world) {
		super(world);
	}

	private ChunkCoordinates spawnPosition;

	@Override
	protected void func_82164_bB() { }

	// What the fish drops
	@Override
	protected Item func_146068_u() {
		return Salty.PinkFish;
	}
		
	/**
	 * The drop count is fixed at 1, and looting does not change it.
	 */
	@Override
	protected void func_70600_l(int looting) 
	{
		{
			// Drop Clay
			this.func_145779_a(Items.field_151119_aD, 1);
		}
	}

	// Tells mc that the mob does not make any noise
	@Override
	protected String func_70639_aQ() {
		return null;
	}
	@Override
	protected String func_70621_aR() {
		return null;
	}
	@Override
	protected String func_70673_aS() {
		return null;
	}

	@Override
	protected void func_110147_ax() {
		// super runs before the three set calls, so within this method the values 0.0, 0.27 and
		// 6.0 are the last ones applied.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
	}

	@Override
	protected boolean func_70650_aV() {
		return true;
	}

	@Override
	public boolean func_70090_H() {

		// Checks the entity's box against Material.field_151586_h in the world field_70170_p, with
		// the box changed by -0.6 on the vertical axis only. This result alone picks the branch
		// taken in the tick method.
		return this.field_70170_p.func_72918_a(this.field_70121_D.func_72314_b(0.0D, -0.6000000238418579D, 0.0D),
				Material.field_151586_h, this);
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		float targetYaw;
		if (this.func_70090_H()) {
			// The heading uses the motion chosen last tick, because the switches below overwrite
			// it. With x 0.2 and z 0, atan2 is 0 and targetYaw = -90. With x 0 and z 0.2,
			// atan2 is π/2, times 180/π gives 90, so targetYaw = 0.
			targetYaw = (float) (Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0D / Math.PI) - 90.0F;
			// When last tick's X and Z were both 0.0, atan2(0, 0) is 0, so targetYaw is -90, the
			// same heading as pure positive X motion.
			float yawDelta = MathHelper.func_76142_g(targetYaw - this.field_70177_z);
			this.field_70701_bs = 0.5F;
			// The delta is added unscaled, so the whole turn is applied at once and none is
			// carried over to later ticks.
			this.field_70177_z += yawDelta;
			
				// Randomly chooses the X motion
				switch (random.nextInt(30))
				{
				// Cases cycle through 0.0, 0.2 and -0.2 up to case 27, and cases 28 and 29 add two
				// more zeros. Of 30 outcomes, 12 give 0.0 and 9 each give 0.2 or -0.2, which is
				// 40% still and 30% each way.
				case 0:
					this.field_70159_w = 0.0D;
					break;
				case 1:
					this.field_70159_w = 0.2D;
					break;
				case 2:
					this.field_70159_w = -0.2D;
					break;
				case 3:
					this.field_70159_w = 0.0D;
					break;
				case 4:
					this.field_70159_w = 0.2D;
					break;
				case 5:
					this.field_70159_w = -0.2D;
					break;
				case 6:
					this.field_70159_w = 0.0D;
					break;
				case 7:
					this.field_70159_w = 0.2D;
					break;
				case 8:
					this.field_70159_w = -0.2D;
					break;
				case 9:
					this.field_70159_w = 0.0D;
					break;
				case 10:
					this.field_70159_w = 0.2D;
					break;
				case 11:
					this.field_70159_w = -0.2D;
					break;
				case 12:
					this.field_70159_w = 0.0D;
					break;
				case 13:
					this.field_70159_w = 0.2D;
					break;
				case 14:
					this.field_70159_w = -0.2D;
					break;
				case 15:
					this.field_70159_w = 0.0D;
					break;

				case 16:
					this.field_70159_w = 0.2D;
					break;
				case 17:
					this.field_70159_w = -0.2D;
					break;
				case 18:
					this.field_70159_w = 0.0D;
					break;
				case 19:
					this.field_70159_w = 0.2D;
					break;
				case 20:
					this.field_70159_w = -0.2D;
					break;
				case 21:
					this.field_70159_w = 0.0D;
					break;
					
				case 22:
					this.field_70159_w = 0.2D;
					break;
				case 23:
					this.field_70159_w = -0.2D;
					break;
				case 24:
					this.field_70159_w = 0.0D;
					break;
				case 25:
					this.field_70159_w = 0.2D;
					break;
				case 26:
					this.field_70159_w = -0.2D;
					break;
				case 27:
					this.field_70159_w = 0.0D;
					break;
									
				case 28:
					this.field_70159_w = 0.0D;
					break;
								
				case 29:
					this.field_70159_w = 0.0D;
					break;

				}

				// Randomly chooses the Y motion
				switch (random.nextInt(9))
				{
				// Three of 9 outcomes give 0.0, three give 0.1, case 2 alone gives -0.12 and two
				// give -0.1. The mean is therefore (0.3 - 0.12 - 0.2) / 9, about -0.0022, a slight
				// downward drift.
				case 0:
					this.field_70181_x = 0.0D;
					break;
				case 1:
					this.field_70181_x = 0.1D;
					break;
				case 2:
					this.field_70181_x = -0.12D;
					break;
				case 3:
					this.field_70181_x = 0.0D;
					break;
				case 4:
					this.field_70181_x = 0.1D;
					break;
				case 5:
					this.field_70181_x = -0.1D;
					break;
				case 6:
					this.field_70181_x = 0.0D;
					break;
				case 7:
					this.field_70181_x = 0.1D;
					break;
				case 8:
					this.field_70181_x = -0.1D;
					break;
					}
			// Randomly chooses the Z motion
			switch (random.nextInt(30))
			{
			// This uses the same 12/9/9 table as X, drawn independently. Both horizontal axes are
			// 0.0 together with chance 0.4 × 0.4 = 0.16, and both are non-zero with chance 0.36,
			// which gives a diagonal speed of about 0.283.
			case 0:
				this.field_70179_y = 0.0D;
				break;
			case 1:
				this.field_70179_y = 0.2D;
				break;
			case 2:
				this.field_70179_y = -0.2D;
				break;
			case 3:
				this.field_70179_y = 0.0D;
				break;
			case 4:
				this.field_70179_y = 0.2D;
				break;
			case 5:
				this.field_70179_y = -0.2D;
				break;
			case 6:
				this.field_70179_y = 0.0D;
				break;
			case 7:
				this.field_70179_y = 0.2D;
				break;
			case 8:
				this.field_70179_y = -0.2D;
				break;
			case 9:
				this.field_70179_y = 0.0D;
				break;
			case 10:
				this.field_70179_y = 0.2D;
				break;
			case 11:
				this.field_70179_y = -0.2D;
				break;
			case 12:
				this.field_70179_y = 0.0D;
				break;
			case 13:
				this.field_70179_y = 0.2D;
				break;
			case 14:
				this.field_70179_y = -0.2D;
				break;
			case 15:
				this.field_70179_y = 0.0D;
				break;

			case 16:
				this.field_70179_y = 0.2D;
				break;
			case 17:
				this.field_70179_y = -0.2D;
				break;
			case 18:
				this.field_70179_y = 0.0D;
				break;
			case 19:
				this.field_70179_y = 0.2D;
				break;
			case 20:
				this.field_70179_y = -0.2D;
				break;
			case 21:
				this.field_70179_y = 0.0D;
				break;
				
			case 22:
				this.field_70179_y = 0.2D;
				break;
			case 23:
				this.field_70179_y = -0.2D;
				break;
			case 24:
				this.field_70179_y = 0.0D;
				break;
			case 25:
				this.field_70179_y = 0.2D;
				break;
			case 26:
				this.field_70179_y = -0.2D;
				break;
			case 27:
				this.field_70179_y = 0.0D;
				break;
								
			case 28:
				this.field_70179_y = 0.0D;
				break;
							
			case 29:
				this.field_70179_y = 0.0D;
				break;

			}
		} else {
			// When the in-water test fails, no random draw happens. Y drops by 0.1 per call, so
			// starting from 0.0, three calls in a row leave -0.3 if nothing else changes it.
			this.field_70159_w = 0.0D;
			this.field_70181_x -= 0.1D;
			this.field_70179_y = 0.0D;
		}
	}
	
	// Allows the entity to swim
	public void func_70612_e(float strafe, float forward) {
		// strafe and forward are not read, and the three motion fields go straight to func_70091_d
		// as they stand when this is called.
		func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
	}
	

}
