/*
 * Extends BlockCrops for the fruit plants held as fields of Salty and picks seed and produce items
 * by comparing this instance with each plant field in turn. Four growth textures share the name
 * from func_149739_a, minus its first five characters, plus a digit from 0 to 3, and func_149691_a
 * maps metadata onto them.
 */
package net.cybevan.mod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.cybevan.mod.Salty;

public class NCCrops extends BlockCrops{

	@SideOnly(Side.CLIENT)
	private IIcon[] iconArray;
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister){
        // The array size fixes four stages, and the loop suffixes 0 to 3 to the texture names.
        this.iconArray = new IIcon[4];

        for (int i = 0; i < this.iconArray.length; ++i){
            this.iconArray[i] = iconRegister.func_94245_a("salty:" + this.func_149739_a().substring(5) + i);
        }
    }

    public IIcon func_149691_a(int side, int metadata){
    	// Metadata 0 to 1 gives stage 0, 2 to 3 gives 1, 4 to 6 gives 2, and 7 or more gives 3.
    	if(metadata < 7){
    		if (metadata == 6){
    			// Lowering 6 to 5 makes the shift give 2 instead of 3, which keeps stage 3 for
    			// metadata 7 and up.
    			metadata = 5;
    		}

    		return this.iconArray[metadata >> 1];
    	}

    	return this.iconArray[3];
    }

    public int func_149745_a(Random rand){
    	// nextInt(3) yields 0 to 2, so the result is 1 to 3.
    	return 1 + rand.nextInt(3);
    }
    
    protected Item func_149866_i(){
        // Seed item per plant instance. Any other instance falls back to its own item.
        return this == Salty.PineapplePlant ? Salty.PineappleSeeds : (this == Salty.RaspberryPlant ? Salty.RaspberrySeeds : (this == Salty.StrawberryPlant ? Salty.StrawberrySeeds : (this == Salty.BlueberryPlant ? Salty.BlueberrySeeds : (this == Salty.BlackberryPlant ? Salty.BlackberrySeeds : (this == Salty.KiwiPlant ? Salty.KiwiSeeds : (this == Salty.GrapePlant ? Salty.GrapeSeeds : Item.func_150898_a(this)))))));
    }

    protected Item func_149865_P(){
    	// Checks the plant fields in the same order as the seed chain, so a new plant needs an
    	// entry in both chains.
    	return this == Salty.PineapplePlant ? Salty.Pineapple : (this == Salty.RaspberryPlant ? Salty.Raspberry : (this == Salty.StrawberryPlant ? Salty.Strawberry : (this == Salty.BlueberryPlant ? Salty.Blueberry : (this == Salty.BlackberryPlant ? Salty.Blackberry : (this == Salty.KiwiPlant ? Salty.Kiwi : (this == Salty.GrapePlant ? Salty.Grape : Item.func_150898_a(this)))))));
    }

}
