/*
 * Defines a silent water mob that drops Salty.BlueFish and moves by three stored values instead of
 * its steering inputs. Each func_70636_d call first runs the superclass update. When func_70090_H
 * is true, it then turns field_70177_z toward the heading of the previous horizontal pair and
 * draws new random values for field_70159_w, field_70181_x and field_70179_y. Otherwise it zeroes
 * that pair and lowers field_70181_x by 0.1. func_70612_e passes those three values unchanged to
 * func_70091_d.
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

public class EntityBlueFish extends EntityWaterMob {
	
	/**
	 * Each instance has its own generator, and only the three switches in func_70636_d read it.
	 */
	Random random = new Random();
	
	private ChunkCoordinates spawnPosition;
	
    public EntityBlueFish(World world) {
        super(world);
    }
	
    //No random armor
    protected void func_82164_bB() {}
	
	//Drops fish
    protected Item func_146068_u()
    {
            return Salty.BlueFish;
    }	
    //Rare drop
    protected void func_70600_l(int looting) {
    	// looting is not read, so one Items.field_151119_aD is added through func_145779_a
    	// whatever its value.
    	this.func_145779_a(Items.field_151119_aD, 1);
    }
    
    //No to living sound
	@Override
	protected String func_70639_aQ() {
		return null;
	}

	//No to hurt sound
	@Override
	protected String func_70621_aR() {
		return null;
	}

	//No to death sound
	@Override
	protected String func_70673_aS() {
		return null;
	}
	
	//Attributes
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);   //Knockback
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27D);  //Speed
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);  //Health
    }
	
	//Uses the new AI
	protected boolean func_70650_aV()
    {
        return true;
    }
    
	//In Water
    public boolean func_70090_H()
    {
        // The result picks the branch in func_70636_d, so the -0.6 offset and
        // Material.field_151586_h decide where random swimming replaces the branch that zeroes two
        // values and lowers field_70181_x.
        return this.field_70170_p.func_72918_a(this.field_70121_D.func_72314_b(0.0D, -0.6000000238418579D, 0.0D), Material.field_151586_h, this);
    }

    //Swim Movement
    public void func_70636_d()
    {
    	super.func_70636_d();

    	if (this.func_70090_H())
        {
            // This reads the two values left by the previous call, before the switches below
            // overwrite them. The scale is 180/π: with field_70179_y 0.2 and field_70159_w 0.0,
            // targetYaw = 90 - 90 = 0.
            float targetYaw = (float)(Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0D / Math.PI) - 90.0F;
            // After an out-of-water call, or an in-water call that drew 0 for both horizontal
            // values (0.4 × 0.4 = 16%), atan2(0, 0) is 0, so targetYaw is -90 and the fish turns
            // to that heading.
            float yawDelta = MathHelper.func_76142_g(targetYaw - this.field_70177_z);
            this.field_70701_bs = 0.5F;
            // The whole yawDelta is applied at once, with no cap on how far the fish turns in one
            // call.
            this.field_70177_z += yawDelta;
			// nextInt(30) gives 0 to 29. Nine cases (1, 4, …, 25) set 0.2, nine (2, 5, …, 26) set
			// -0.2, and the other twelve, default included, set 0, so the odds are 30%, 30% and
			// 40%.
			switch (random.nextInt(30))
			{
					case 1: 	field_70159_w = 0.2D; break;
					case 2: 	field_70159_w = -0.2D; break;
					case 3: 	field_70159_w = 0D; break;
					case 4: 	field_70159_w = 0.2D; break;
					case 5: 	field_70159_w = -0.2D; break;
					case 6: 	field_70159_w = 0D; break;
					case 7: 	field_70159_w = 0.2D; break;
					case 8: 	field_70159_w = -0.2D; break;
					case 9: 	field_70159_w = 0D; break;
					case 10: 	field_70159_w = 0.2D; break;
					case 11: 	field_70159_w = -0.2D; break;
					case 12: 	field_70159_w = 0D; break;
					case 13: 	field_70159_w = 0.2D; break;
					case 14: 	field_70159_w = -0.2D; break;
					case 15: 	field_70159_w = 0D; break;
					case 16: 	field_70159_w = 0.2D; break;
					case 17: 	field_70159_w = -0.2D; break;
					case 18: 	field_70159_w = 0D; break;
					case 19: 	field_70159_w = 0.2D; break;
					case 20: 	field_70159_w = -0.2D; break;
					case 21: 	field_70159_w = 0D; break;
					case 22: 	field_70159_w = 0.2D; break;
					case 23: 	field_70159_w = -0.2D; break;
					case 24: 	field_70159_w = 0D; break;
					case 25: 	field_70159_w = 0.2D; break;
					case 26: 	field_70159_w = -0.2D; break;
					case 27: 	field_70159_w = 0D; break;
					case 28: 	field_70159_w = 0D; break;
					case 29: 	field_70159_w = 0D; break;
					default:	field_70159_w = 0D; break;
			}
			// Of the nine results, 1, 4 and 7 set 0.1, 2 sets -0.12, 5 and 8 set -0.1, and 0, 3
			// and 6 set 0. The mean, (0.3 - 0.12 - 0.2) / 9, is about -0.002.
			switch (random.nextInt(9))
			{
					case 1: 	field_70181_x = 0.1D; break;
					case 2: 	field_70181_x = -0.12D; break;
					case 3: 	field_70181_x = 0D; break;
					case 4: 	field_70181_x = 0.1D; break;
					case 5: 	field_70181_x = -0.1D; break;
					case 6: 	field_70181_x = 0D; break;
					case 7: 	field_70181_x = 0.1D; break;
					case 8: 	field_70181_x = -0.1D; break;
					default:	field_70181_x = 0D; break;
			}
			// This uses the same 30/30/40 split as field_70159_w, drawn independently.
			switch (random.nextInt(30))
			{
					case 1: 	field_70179_y = 0.2D; break;
					case 2: 	field_70179_y = -0.2D; break;
					case 3: 	field_70179_y = 0D; break;
					case 4: 	field_70179_y = 0.2D; break;
					case 5: 	field_70179_y = -0.2D; break;
					case 6: 	field_70179_y = 0D; break;
					case 7: 	field_70179_y = 0.2D; break;
					case 8: 	field_70179_y = -0.2D; break;
					case 9: 	field_70179_y = 0D; break;
					case 10: 	field_70179_y = 0.2D; break;
					case 11: 	field_70179_y = -0.2D; break;
					case 12: 	field_70179_y = 0D; break;
					case 13: 	field_70179_y = 0.2D; break;
					case 14: 	field_70179_y = -0.2D; break;
					case 15: 	field_70179_y = 0D; break;
					case 16: 	field_70179_y = 0.2D; break;
					case 17: 	field_70179_y = -0.2D; break;
					case 18: 	field_70179_y = 0D; break;
					case 19: 	field_70179_y = 0.2D; break;
					case 20: 	field_70179_y = -0.2D; break;
					case 21: 	field_70179_y = 0D; break;
					case 22: 	field_70179_y = 0.2D; break;
					case 23: 	field_70179_y = -0.2D; break;
					case 24: 	field_70179_y = 0D; break;
					case 25: 	field_70179_y = 0.2D; break;
					case 26: 	field_70179_y = -0.2D; break;
					case 27: 	field_70179_y = 0D; break;
					case 28: 	field_70179_y = 0D; break;
					case 29: 	field_70179_y = 0D; break;
					default:	field_70179_y = 0D; break;
			}
        }
    	else
        {
			field_70159_w = 0D;
    		// This value is decreased rather than set, so it keeps falling on each call out of
    		// water: from 0 it goes to -0.1, -0.2, then -0.3, with no limit in this method.
    		this.field_70181_x -= 0.1D;
			field_70179_y = 0D;
        }           
    }
    
    /**
     * strafe and forward are unused; only the three stored values move the fish.
     */
    public void func_70612_e(float strafe, float forward)
    {
    	// A 0.2 drawn this tick is passed as it stands; neither the 0.27 speed attribute nor
    	// field_70701_bs scales it here.
    	this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
    }

}
