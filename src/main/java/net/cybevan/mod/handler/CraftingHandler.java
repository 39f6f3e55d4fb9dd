/*
 * Reacts to each crafted item by walking every slot of the crafting grid and overwriting certain
 * input stacks with a fresh stack of two. Salty.PlasticBucket, PlasticBox, PlasticPyramid,
 * PlasticBall and field_151133_ar inputs are each replaced by two of themselves. A field_151117_aB
 * input is replaced by two of field_151133_ar.
 */
package net.cybevan.mod.handler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.cybevan.mod.Salty;

public class CraftingHandler
{
	
	@SubscribeEvent
   public void onCrafting (PlayerEvent.ItemCraftedEvent event)
   {
                for (int i = 0; i < event.craftMatrix.func_70302_i_(); ++i)
                {
                	// Empty slots are skipped, and a replacement is always a new stack of 2 with
                	// default damage, whatever the old stack held.
                	if (event.craftMatrix.func_70301_a(i) != null)
                	{
                    
                		ItemStack item = event.craftMatrix.func_70301_a(i);
                        if (item != null && item.func_77973_b() == Salty.PlasticBucket)
                        {
                            ItemStack input = new ItemStack(Salty.PlasticBucket, 2);
                            event.craftMatrix.func_70299_a(i, input);
                        }
                    
                    
                  	ItemStack box = event.craftMatrix.func_70301_a(i);
                    // Each test reads the item of item, the stack fetched first. Re-read locals
                    // such as box only feed the null check, so a slot already replaced above is
                    // still judged by its original item.
                    if (box != null && item.func_77973_b() == Salty.PlasticBox)
                    {
                        ItemStack combo = new ItemStack(Salty.PlasticBox, 2);
                        event.craftMatrix.func_70299_a(i, combo);
                    }
                    
                  	
                  	ItemStack pyramid = event.craftMatrix.func_70301_a(i);
                    if (pyramid != null && item.func_77973_b() == Salty.PlasticPyramid)
                    {
                        ItemStack combo = new ItemStack(Salty.PlasticPyramid, 2);
                        event.craftMatrix.func_70299_a(i, combo);
                    }
                    
                    ItemStack ball = event.craftMatrix.func_70301_a(i);
                    if (ball != null && item.func_77973_b() == Salty.PlasticBall)
                    {
                        ItemStack combo = new ItemStack(Salty.PlasticBall, 2);
                        event.craftMatrix.func_70299_a(i, combo);
                    }
                    
                    
                    ItemStack ball2 = event.craftMatrix.func_70301_a(i);
                    if (ball2 != null && item.func_77973_b() == Items.field_151133_ar)
                    {
                        ItemStack combo = new ItemStack(Items.field_151133_ar, 2);
                        event.craftMatrix.func_70299_a(i, combo);
                    }
                    
                    event.craftMatrix.func_70301_a(i);
                    // This branch keys on field_151117_aB but writes two of field_151133_ar into
                    // the slot, so the slot's item changes.
                    if (ball2 != null && item.func_77973_b() == Items.field_151117_aB)
                    {
                        ItemStack combo = new ItemStack(Items.field_151133_ar, 2);
                        event.craftMatrix.func_70299_a(i, combo);
                    }
                	}
                }
    } 
}
