/*
 * Defines a silent creature that drops Salty.Crab and adds one Salty.CrabShell as its rare drop
 * whatever the looting value. Its constructor queues EntityAIWander at 0 with speed 0.6 and
 * EntityAIPanic at 1 with speed 1.2, twice the wander speed.
 */
package net.cybevan.mod.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.cybevan.mod.Salty;

public class EntityCrab extends EntityCreature{

	public EntityCrab(World world) {
		super(world);
		
		// Both tasks go on field_70714_bg, and they are the only tasks this class adds, so
		// wandering and panicking are all the behaviour it schedules itself.
		field_70714_bg.func_75776_a(0, new EntityAIWander(this, 0.6000000238418579D));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
	}
	
	//No random armor
    protected void func_82164_bB() {}
	
    //Drops crab
    protected Item func_146068_u()
    {
            return Salty.Crab;
    }	
    //Rare drop
    protected void func_70600_l(int looting) {
    	this.func_145779_a(Salty.CrabShell, 1);
    }
	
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

	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D);   //Knockback
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27D);  //Speed
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);  //Health
    }
	
	//Uses the new AI
	protected boolean func_70650_aV()
    {
        return true;
    }
	
	//Breathes underwater
	public boolean func_70648_aU()
    {
        return true;
    }
}
