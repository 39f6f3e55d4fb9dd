/*
 * An EntityWaterMob whose update method picks random motion values and whose move method passes
 * them on unchanged. Each func_70636_d call runs super, then branches on func_70090_H. When it is
 * true, the yaw turns toward the current field_70159_w and field_70179_y, and three independent
 * random draws replace field_70159_w, field_70181_x and field_70179_y. When it is false, both
 * horizontal values are zeroed and field_70181_x drops by 0.1. func_70612_e ignores its arguments
 * and hands those three fields to func_70091_d, so they are the only state linking the two
 * methods; the returned item, drop and attribute values are fixed.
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

public class EntityGreenFish extends EntityWaterMob {

	/**
	 * Each instance gets its own Random, made with no seed, so every fish draws its own sequence;
	 * an in-range update makes three nextInt calls on it.
	 */
	Random random = new Random();
	private ChunkCoordinates spawnPosition;
    
    public EntityGreenFish(World world) {
        super(world);
    }
    
    /**
     * The body is empty and calls no super, so a call here does nothing.
     */
    protected void func_82164_bB () {
    }
    
	/**
	 * Returns Salty.GreenFish on every call, with no condition or randomness.
	 */
	protected Item func_146068_u() {
		return Salty.GreenFish;
	}
    
	/**
	 * looting is ignored; exactly one Items.field_151119_aD is passed every time.
	 */
	protected void func_70600_l(int looting) {
		
		this.func_145779_a(Items.field_151119_aD, 1);

	}
    
    /**
     * Returns null, as do the two methods below, so a caller of any of these three gets no string
     * back.
     */
    protected String func_70639_aQ () {
    	return null;
    }

    protected String func_70621_aR () {
    	return null;
    }

    protected String func_70673_aS () {
    	return null;
    }
    
    @Override
    protected void func_110147_ax() {
		 // super runs first, so the three values set below come after, and replace, anything super
		 // sets on the same attributes; for example field_111263_d ends at 0.27 whatever super
		 // gave it.
		 super.func_110147_ax();
		 	 
		 this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.00d);
		 this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27d);
		 this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6d);
		 
		}
    
    
    protected boolean func_70650_aV()
    {
        // Returns true unconditionally; no field or world state is consulted.
        return true;
    }
    
    public boolean func_70090_H () {
      // Tests a box made from field_70121_D by func_72314_b with a vertical argument of
      // -0.6000000238418579 against Material.field_151586_h; this result alone picks the branch in
      // func_70636_d.
      return field_70170_p.func_72918_a(field_70121_D.func_72314_b(0, -0.6000000238418579D, 0), Material.field_151586_h, this);
      
    }
    
    @Override
    public void func_70636_d() {
         // super is called before anything else here, so it sees the motion values left by the
         // previous call, and the values chosen below stay in the fields until func_70612_e reads
         // them.
         super.func_70636_d();
              
        // The heading is worked out from the motion left by the previous tick, before the switches
        // below pick new values. When both are zero, atan2(0, 0) is 0, so targetYaw is -90.
        if(this.func_70090_H()) {
              // turn towards the horizontal swimming direction
              float targetYaw = (float) (Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0D / Math.PI) - 90.0F;
              // Example: 0.2 on both axes gives atan2 = PI/4; times 180/PI is 45; minus 90 makes
              // targetYaw = -45.
              float yawDelta =  MathHelper.func_76142_g(targetYaw - this.field_70177_z);
              // Set to 0.5F on each in-range call; the else branch below leaves it as it was.
              this.field_70701_bs = 0.5F;
              // The whole adjusted difference is added in one step rather than spread over several
              // calls; if func_76142_g returned its argument unchanged, field_70177_z would land
              // exactly on targetYaw.
              this.field_70177_z += yawDelta;
              // pick a random swimming motion on each axis
              switch(random.nextInt(30)) {
              
	            // Of the 30 cases, 12 give 0.0 (every third case from 0 to 27, plus 28 and 29), 9
	            // give 0.2 and 9 give -0.2, so the odds are 0.4, 0.3 and 0.3 and the average is 0.
	            case 0:
	                this.field_70159_w = 0.0;
	                break; 
	            case 1:
		        	this.field_70159_w = 0.2;
		            break;
	            case 2:
		        	this.field_70159_w = -0.2;
		            break;
	            case 3:
		        	this.field_70159_w = 0.0;
		            break;
	            case 4:
		        	this.field_70159_w = 0.2;
		            break;
	            case 5:
		        	this.field_70159_w = -0.2;
		            break;		
	            case 6:
		        	this.field_70159_w = 0.0;
		            break;
	            case 7:
		        	this.field_70159_w = 0.2;
		            break;
	            case 8:
		        	this.field_70159_w = -0.2;
		            break;
	            case 9:
		        	this.field_70159_w = 0.0;
		            break;
	            case 10:
		        	this.field_70159_w = 0.2;
		            break;
	            case 11:
		        	this.field_70159_w = -0.2;
		            break;
	            case 12:
		        	this.field_70159_w = 0.0;
		            break;
	            case 13:
		        	this.field_70159_w = 0.2;
		            break;
	            case 14:
		        	this.field_70159_w = -0.2;
		            break;
	            case 15:
		        	this.field_70159_w = 0.0;
		            break;
	            case 16:
		        	this.field_70159_w = 0.2;
		            break;
	            case 17:
		        	this.field_70159_w = -0.2;
		            break;
	            case 18:
		        	this.field_70159_w = 0.0;
		            break;
	            case 19:
		        	this.field_70159_w = 0.2;
		            break;
	            case 20:
		        	this.field_70159_w = -0.2;
		            break;
	            case 21:
		        	this.field_70159_w = 0.0;
		            break;
	            case 22:
		        	this.field_70159_w = 0.2;
		            break;
	            case 23:
		        	this.field_70159_w = -0.2;
		            break;
	            case 24:
		        	this.field_70159_w = 0.0;
		            break;
	            case 25:
		        	this.field_70159_w = 0.2;
		            break;
	            case 26:
		        	this.field_70159_w = -0.2;
		            break;
	            case 27:
		        	this.field_70159_w = 0.0;
		            break;
	            case 28:
		        	this.field_70159_w = 0.0;
		            break;
	            case 29:
	            	this.field_70159_w = 0.0;
	            	break;
              }
              // Of the 9 cases, 3 give 0.0, 3 give 0.1, 2 give -0.1 and only case 2 gives -0.12,
              // so the average is (0.3 - 0.2 - 0.12) / 9, about -0.0022, a slight downward lean.
              switch(random.nextInt(9)) {
              
              case 0:
              	this.field_70181_x = 0.0;
              	break;
              case 1:
              	this.field_70181_x = 0.1;
              	break;
              case 2:
              	this.field_70181_x = -0.12;
              	break;
              case 3:
              	this.field_70181_x = 0.0;
              	break;
              case 4:
              	this.field_70181_x = 0.1;
              	break;
              case 5:
              	this.field_70181_x = -0.1;
              	break;
              case 6:
              	this.field_70181_x = 0.0;
              	break;
              case 7:
              	this.field_70181_x = 0.1;
              	break;
              case 8:
              	this.field_70181_x = -0.1;
              	break;
                }
              // Same table as the first switch but a separate draw, so both horizontal values can
              // be nonzero at once; 0.2 on both axes comes up with odds 0.3 times 0.3, which is
              // 0.09.
              switch(random.nextInt(30)) {
              
	            case 0:
	                this.field_70179_y = 0.0;
	                break; 
	            case 1:
		        	this.field_70179_y = 0.2;
		            break;
	            case 2:
		        	this.field_70179_y = -0.2;
		            break;
	            case 3:
		        	this.field_70179_y = 0.0;
		            break;
	            case 4:
		        	this.field_70179_y = 0.2;
		            break;
	            case 5:
		        	this.field_70179_y = -0.2;
		            break;		
	            case 6:
		        	this.field_70179_y = 0.0;
		            break;
	            case 7:
		        	this.field_70179_y = 0.2;
		            break;
	            case 8:
		        	this.field_70179_y = -0.2;
		            break;
	            case 9:
		        	this.field_70179_y = 0.0;
		            break;
	            case 10:
		        	this.field_70179_y = 0.2;
		            break;
	            case 11:
		        	this.field_70179_y = -0.2;
		            break;
	            case 12:
		        	this.field_70179_y = 0.0;
		            break;
	            case 13:
		        	this.field_70179_y = 0.2;
		            break;
	            case 14:
		        	this.field_70179_y = -0.2;
		            break;
	            case 15:
		        	this.field_70179_y = 0.0;
		            break;
	            case 16:
		        	this.field_70179_y = 0.2;
		            break;
	            case 17:
		        	this.field_70179_y = -0.2;
		            break;
	            case 18:
		        	this.field_70179_y = 0.0;
		            break;
	            case 19:
		        	this.field_70179_y = 0.2;
		            break;
	            case 20:
		        	this.field_70179_y = -0.2;
		            break;
	            case 21:
		        	this.field_70179_y = 0.0;
		            break;
	            case 22:
		        	this.field_70179_y = 0.2;
		            break;
	            case 23:
		        	this.field_70179_y = -0.2;
		            break;
	            case 24:
		        	this.field_70179_y = 0.0;
		            break;
	            case 25:
		        	this.field_70179_y = 0.2;
		            break;
	            case 26:
		        	this.field_70179_y = -0.2;
		            break;
	            case 27:
		        	this.field_70179_y = 0.0;
		            break;
	            case 28:
		        	this.field_70179_y = 0.0;
		            break;
	            case 29:
	            	this.field_70179_y = 0.0;
	            	break;
              }
              }
         
     else {

              // When func_70090_H is false no nextInt call is made, and both horizontal values are
              // forced to 0 rather than drawn.
              this.field_70159_w = 0;
              // The subtraction compounds across calls: starting from 0, and if nothing else
              // changes field_70181_x in between, three calls in this branch leave it at -0.3.
              this.field_70181_x -= 0.1;
              this.field_70179_y = 0;
     }
                                              
    
}
    
	/**
	 * strafe and forward are never read; the outcome depends only on the three fields.
	 */
	public void func_70612_e(float strafe, float forward) {
		
        // The three values go to func_70091_d unscaled, exactly as func_70636_d last left them.
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
    
    }
    
}
