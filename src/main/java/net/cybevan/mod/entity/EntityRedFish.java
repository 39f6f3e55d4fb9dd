/*
 * Moves a water mob by random rolls. While func_70090_H finds water, func_70636_d turns
 * field_70177_z toward the heading of the previous tick's motion and then draws new values for
 * field_70159_w, field_70181_x and field_70179_y. Outside water it clears the horizontal pair and
 * lowers the vertical one by 0.1 per call. func_70612_e ignores its arguments and passes exactly
 * those three fields to func_70091_d, so the fields are the only link between choosing motion and
 * applying it. setRotationAngles writes fin angles into parts reached through the ModelFish class.
 */
package net.cybevan.mod.entity;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.cybevan.mod.Salty;
import net.cybevan.mod.model.ModelFish;

public class EntityRedFish extends EntityWaterMob
{
    /**
     * Each instance gets its own java.util.Random. All three motion rolls in func_70636_d draw
     * from it in a fixed order: x, then y, then z.
     */
    Random random = new Random();
    private ChunkCoordinates spawnPosition;

    public EntityRedFish(World world)
    {
        super(world);
    }

    /**
     * Overrides the inherited func_82164_bB with an empty body, so the superclass version never
     * runs for this entity.
     */
    protected void func_82164_bB() {}

    /**
     * Returns the same item, Salty.RedFish, regardless of the entity's state.
     */
    protected Item func_146068_u()
    {
        return Salty.RedFish;
    }

    /**
     * The looting level is not read. Each call adds exactly one Items.field_151119_aD, so the
     * count is 1 at looting 0 and still 1 at looting 3.
     */
    protected void func_70600_l(int looting)  
    {  
        func_145779_a(Items.field_151119_aD, 1);  
    }  

    /**
     * This method and the next two String methods return null.
     */
    protected String func_70639_aQ()
    {
        return null;
    }

    protected String func_70621_aR()
    {
        return null;
    }

    protected String func_70673_aS()
    {
        return null;
    }

    /**
     * super runs first, so the three values below overwrite whatever it assigned: field_111266_c
     * becomes 0.0, field_111263_d becomes 0.27 and field_111267_a becomes 6.0.
     */
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
    }

    /**
     * Returns true regardless of world or entity state.
     */
    protected boolean func_70650_aV()
    {
        return true;
    }

    /**
     * The test box is derived from field_70121_D with arguments 0, -0.6000000238418579, 0 (the
     * float 0.6 widened to double). That box is checked against Material.field_151586_h, and the
     * result picks the swim or sink branch in func_70636_d.
     */
    public boolean func_70090_H()
    {
        return field_70170_p.func_72918_a(field_70121_D.func_72314_b(0.0D, -0.6000000238418579D, 0.0D), Material.field_151586_h, this);
    }

    /**
     * After super, this body only writes yaw and the three motion fields. The actual move happens
     * in func_70612_e, which reads those fields.
     */
    public void func_70636_d()
    {
        super.func_70636_d();

        if (func_70090_H())
        {
            // Yaw comes from the previous tick's motion, before this tick's picks replace it.
            // Example: x 0, z 0.2 gives atan2 = π/2, times 180/π = 90, minus 90 = 0.
            float targetYaw = (float)(Math.atan2(field_70179_y, field_70159_w) * 180.0D / Math.PI) - 90.0F;
            float yawDelta = MathHelper.func_76142_g(targetYaw - field_70177_z);
            // Set to 0.5 on every in-water call; the out-of-water branch leaves it at its last
            // value.
            field_70701_bs = 0.5F;
            // field_70177_z takes the whole yawDelta in a single call, with no cap on how far it
            // turns per tick.
            field_70177_z += yawDelta;

            // nextInt(30) yields 0 to 29 and every value has a case. Twelve cases give 0.0 (each
            // multiple of 3, plus 28 and 29), nine give 0.2 and nine give -0.2. So x motion is
            // still 40% of the time and goes each way 30%.
            switch (random.nextInt(30))
            {
                case 0:
                	field_70159_w = 0.0D;
                    break;
                case 1:
                	field_70159_w = 0.2D;
                    break;
                case 2:
                	field_70159_w = -0.2D;
                    break;
                case 3:
                	field_70159_w = 0.0D;
                    break;
                case 4:
                	field_70159_w = 0.2D;
                    break;
                case 5:
                	field_70159_w = -0.2D;
                    break;
                case 6:
                	field_70159_w = 0.0D;
                    break;
                case 7:
                	field_70159_w = 0.2D;
                    break;
                case 8:
                	field_70159_w = -0.2D;
                    break;
                case 9:
                	field_70159_w = 0.0D;
                    break;
                case 10:
                	field_70159_w = 0.2D;
                    break;
                case 11:
                	field_70159_w = -0.2D;
                    break;
                case 12:
                	field_70159_w = 0.0D;
                    break;
                case 13:
                	field_70159_w = 0.2D;
                    break;
                case 14:
                	field_70159_w = -0.2D;
                    break;
                case 15:
                	field_70159_w = 0.0D;
                    break;
                case 16:
                	field_70159_w = 0.2D;
                    break;
                case 17:
                	field_70159_w = -0.2D;
                    break;
                case 18:
                	field_70159_w = 0.0D;
                    break;
                case 19:
                	field_70159_w = 0.2D;
                    break;
                case 20:
                	field_70159_w = -0.2D;
                    break;
                case 21:
                	field_70159_w = 0.0D;
                    break;
                case 22:
                	field_70159_w = 0.2D;
                    break;
                case 23:
                	field_70159_w = -0.2D;
                    break;
                case 24:
                	field_70159_w = 0.0D;
                    break;
                case 25:
                	field_70159_w = 0.2D;
                    break;
                case 26:
                	field_70159_w = -0.2D;
                    break;
                case 27:
                	field_70159_w = 0.0D;
                    break;
                case 28:
                	field_70159_w = 0.0D;
                    break;
                case 29:
                	field_70159_w = 0.0D;
                    break;
            }

            
            // All nine results of nextInt(9) are covered. Three give 0.0, three give 0.1, two give
            // -0.1 and only case 2 gives -0.12. Rising and sinking are equally likely (3 in 9
            // each), but sinking averages about -0.107.
            switch (random.nextInt(9))
            {
                case 0:
                	field_70181_x = 0.0D;
                    break;
                case 1:
                	field_70181_x = 0.1D;
                    break;
                case 2:
                	field_70181_x = -0.12D;
                    break;
                case 3:
                	field_70181_x = 0.0D;
                    break;
                case 4:
                	field_70181_x = 0.1D;
                    break;
                case 5:
                	field_70181_x = -0.1D;
                    break;
                case 6:
                	field_70181_x = 0.0D;
                    break;
                case 7:
                	field_70181_x = 0.1D;
                    break;
                case 8:
                	field_70181_x = -0.1D;
                    break;
            }
            
            // Same 12/9/9 split as the x roll, but drawn separately, so x and z can differ. Both
            // at 0.2 gives a diagonal. Both at 0.0 (12/30 × 12/30 = 16%) leaves only vertical
            // motion.
            switch (random.nextInt(30))
            {
                case 0:
                	field_70179_y = 0.0D;
                    break;
                case 1:
                	field_70179_y = 0.2D;
                    break;
                case 2:
                	field_70179_y = -0.2D;
                    break;
                case 3:
                	field_70179_y = 0.0D;
                    break;
                case 4:
                	field_70179_y = 0.2D;
                    break;
                case 5:
                	field_70179_y = -0.2D;
                    break;
                case 6:
                	field_70179_y = 0.0D;
                    break;
                case 7:
                	field_70179_y = 0.2D;
                    break;
                case 8:
                	field_70179_y = -0.2D;
                    break;
                case 9:
                	field_70179_y = 0.0D;
                    break;
                case 10:
                	field_70179_y = 0.2D;
                    break;
                case 11:
                	field_70179_y = -0.2D;
                    break;
                case 12:
                	field_70179_y = 0.0D;
                    break;
                case 13:
                	field_70179_y = 0.2D;
                    break;
                case 14:
                	field_70179_y = -0.2D;
                    break;
                case 15:
                	field_70179_y = 0.0D;
                    break;
                case 16:
                	field_70179_y = 0.2D;
                    break;
                case 17:
                	field_70179_y = -0.2D;
                    break;
                case 18:
                	field_70179_y = 0.0D;
                    break;
                case 19:
                	field_70179_y = 0.2D;
                    break;
                case 20:
                	field_70179_y = -0.2D;
                    break;
                case 21:
                	field_70179_y = 0.0D;
                    break;
                case 22:
                	field_70179_y = 0.2D;
                    break;
                case 23:
                	field_70179_y = -0.2D;
                    break;
                case 24:
                	field_70179_y = 0.0D;
                    break;
                case 25:
                	field_70179_y = 0.2D;
                    break;
                case 26:
                	field_70179_y = -0.2D;
                    break;
                case 27:
                	field_70179_y = 0.0D;
                    break;
                case 28:
                	field_70179_y = 0.0D;
                    break;
                case 29:
                	field_70179_y = 0.0D;
                    break;
            }
        }
        else
        {
        	// x and z are cleared, and y loses 0.1 per call on top of whatever it holds. Starting
        	// from 0, with nothing else changing it, three calls leave -0.3.
        	field_70159_w = 0.0D;
        	field_70181_x -= 0.1D;
        	field_70179_y = 0.0D;
        }
    }

    /**
     * strafe and forward are not read. The move uses only the three motion fields as func_70636_d
     * last left them.
     */
    public void func_70612_e(float strafe, float forward)
    {
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        
    }

    /**
     * Only limbSwing and limbSwingAmount are read; ageInTicks, headYaw, headPitch, scale and
     * entity are ignored.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
    {
    	// The left fin's argument is the right fin's plus π. The factors 2.0 and 0.5 multiply to
    	// 1, so each angle is func_76134_b of its argument times limbSwingAmount; at
    	// limbSwingAmount 0 both fins get 0. These are fields reached through the ModelFish class,
    	// so the write is shared by every use of those parts.
    	ModelFish.LeftFin.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
    	ModelFish.RightFin.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    	// Both fins' field_78808_h are reset to 0 on every call.
    	ModelFish.LeftFin.field_78808_h = 0.0F;
    	ModelFish.RightFin.field_78808_h = 0.0F;
    }
}
