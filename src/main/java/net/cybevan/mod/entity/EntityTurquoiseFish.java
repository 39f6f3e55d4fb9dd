/*
 * Drives a water mob with random motion chosen each tick. While func_70090_H finds water,
 * func_70636_d first aims field_70177_z along the motion left from the previous call, then
 * replaces x, y and z motion with values drawn from fixed tables. With no water found, horizontal
 * motion is zeroed and vertical motion drops by 0.1 per call. func_70612_e disregards its own
 * arguments and hands the three motion fields to func_70091_d, so what func_70636_d writes is what
 * gets applied. The item and String overrides return constants.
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

public class EntityTurquoiseFish extends EntityWaterMob
{
    /**
     * Per-instance generator; func_70636_d consumes three values from it per in-water call, always
     * in x, y, z order.
     */
    Random random = new Random();
    private ChunkCoordinates spawnPosition;

    public EntityTurquoiseFish(World world)
    {
        super(world);
    }

    /**
     * Empty override: calls to func_82164_bB on this entity do nothing instead of running the
     * superclass body.
     */
    protected void func_82164_bB() {}

    /**
     * Fixed result of Salty.TurquoiseFish on every call.
     */
    protected Item func_146068_u()
    {
        return Salty.TurquoiseFish;
    }

    /**
     * looting is ignored, so the amount is always one Items.field_151119_aD, whether looting is 0
     * or higher.
     */
    protected void func_70600_l(int looting)  
    {  
        func_145779_a(Items.field_151119_aD, 1);  
    }  

    /**
     * Like the two methods after it, returns null.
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
     * The superclass call comes first, so these assignments win. field_111266_c ends at 0.0,
     * field_111263_d at 0.27 and field_111267_a at 6.0.
     */
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
    }

    /**
     * Constant true.
     */
    protected boolean func_70650_aV()
    {
        return true;
    }

    /**
     * Builds a box from field_70121_D using 0, -0.6000000238418579 and 0, and tests it against
     * Material.field_151586_h. func_70636_d uses the result to choose between swimming and
     * sinking.
     */
    public boolean func_70090_H()
    {
        return field_70170_p.func_72918_a(field_70121_D.func_72314_b(0.0D, -0.6000000238418579D, 0.0D), Material.field_151586_h, this);
    }

    /**
     * Only writes yaw and motion fields after super; func_70612_e later moves the entity by those
     * fields.
     */
    public void func_70636_d()
    {
        super.func_70636_d();

        // The true branch swims and the else branch sinks, decided afresh on each call.
        if (func_70090_H())
        {
            // atan2 takes z first and x second, and both still hold the previous call's motion.
            // Example: x 0.2, z 0.2 gives π/4, which is 45 degrees, minus 90 gives -45. With both
            // at 0, atan2 returns 0 and the target is -90.
            float targetYaw = (float)(Math.atan2(field_70179_y, field_70159_w) * 180.0D / Math.PI) - 90.0F;
            // The gap between target and current yaw is passed through func_76142_g. The result is
            // added to field_70177_z in full two lines below, so the turn completes in one call.
            float yawDelta = MathHelper.func_76142_g(targetYaw - field_70177_z);
            // Reset to 0.5 whenever the entity is in water; never changed in the sinking branch.
            field_70701_bs = 0.5F;
            field_70177_z += yawDelta;

            // Every value from 0 to 29 has a case. 0.0 wins 12 times (multiples of 3, plus 28 and
            // 29), and 0.2 and -0.2 win 9 times each, giving 40%, 30% and 30%.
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

            
            // Covers all of nextInt(9): 0.0 and 0.1 three times each, -0.1 twice and -0.12 once.
            // Up and down are equally likely, but the average downward speed is about 0.107.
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
            
            // Independent roll with the same table as x. Diagonal motion happens when both pick
            // ±0.2, and pure vertical motion when both pick 0.0 (about 16%).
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
        	// Horizontal motion stops, and each call subtracts 0.1 from the vertical value. From
        	// 0, with nothing else changing it, two calls reach -0.2.
        	field_70159_w = 0.0D;
        	field_70181_x -= 0.1D;
        	field_70179_y = 0.0D;
        }
    }

    /**
     * strafe and forward go unused; only the stored motion fields drive the move.
     */
    public void func_70612_e(float strafe, float forward)
    {
    	func_70091_d(field_70159_w, field_70181_x, field_70179_y);
    }
}
