/*
 * Maps a pair of items to a single output stack by testing fixed pairs in order and returning on
 * the first match. Both entry points share the same lookup: getMashingResult only forwards to
 * getOutput. Each recipe pairs one Salty smoothie mix as the first argument with
 * Items.field_151069_bo as the second, and yields exactly one matching Salty smoothie. Items are
 * compared by identity, so the argument order matters and there is no lookup table or registration
 * step to keep in sync.
 */
package net.cybevan.mod.crafting;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.cybevan.mod.Salty;

/**
 * Holds no state and has only static methods, so callers never need an instance or any setup call
 * before asking for a result.
 */
public class BlenderRecipes
{
	/**
	 * Returns exactly what getOutput returns, including null when no pair matches, so callers must
	 * check for null before using the stack.
	 */
	public static ItemStack getMashingResult(Item input1, Item input2)
	{
		return getOutput(input1,input2);
	}
	
	/**
	 * Tests the recipe pairs one after another with reference equality; a pair passed in swapped
	 * order fails every test. For example, (Salty.CherrySmoothieMix, Items.field_151069_bo) fails
	 * the first two checks and returns one Salty.CherrySmoothie from the third.
	 */
	public static ItemStack getOutput(Item input1, Item input2)
	{
		// Every branch requires the same second item, so any other second item always falls
		// through to null whatever the first item is.
		if(input1 == Salty.AppleSmoothieMix && input2 == Items.field_151069_bo)
		{
			// Builds a new stack on each call with a count of 1, so a caller may change the
			// returned stack without affecting later results.
			return new ItemStack(Salty.AppleSmoothie,1);
		}
		
		if(input1 == Salty.ApricotSmoothieMix && input2 == Items.field_151069_bo)
		{
			return new ItemStack(Salty.ApricotSmoothie,1);
		}
		
		if(input1 == Salty.CherrySmoothieMix && input2 == Items.field_151069_bo)
		{
			return new ItemStack(Salty.CherrySmoothie,1);
		}
		
		if(input1 == Salty.OrangeSmoothieMix && input2 == Items.field_151069_bo)
		{
			return new ItemStack(Salty.OrangeSmoothie,1);
		}		
		
		if(input1 == Salty.LemonSmoothieMix && input2 == Items.field_151069_bo)
		{
			return new ItemStack(Salty.LemonSmoothie,1);
		}		
		
		if(input1 == Salty.LimeSmoothieMix && input2 == Items.field_151069_bo)
		{
			return new ItemStack(Salty.LimeSmoothie,1);
		}		
		
		if(input1 == Salty.BananaSmoothieMix && input2 == Items.field_151069_bo)
		{
			return new ItemStack(Salty.BananaSmoothie,1);
		}		
		
		if(input1 == Salty.GrapefruitSmoothieMix && input2 == Items.field_151069_bo)
		{
			return new ItemStack(Salty.GrapefruitSmoothie,1);
		}		
		
		if(input1 == Salty.PeachSmoothieMix && input2 == Items.field_151069_bo)
		{
			return new ItemStack(Salty.PeachSmoothie,1);
		}		

		if(input1 == Salty.PlumSmoothieMix && input2 == Items.field_151069_bo)
		{
			return new ItemStack(Salty.PlumSmoothie,1);
		}		
		
		if(input1 == Salty.PineappleSmoothieMix && input2 == Items.field_151069_bo)
		{
			return new ItemStack(Salty.PineappleSmoothie,1);
		}		
		
		if(input1 == Salty.MangoSmoothieMix && input2 == Items.field_151069_bo)
		{
			return new ItemStack(Salty.MangoSmoothie,1);
		}		
		
		if(input1 == Salty.RaspberrySmoothieMix && input2 == Items.field_151069_bo)
		{
			return new ItemStack(Salty.RaspberrySmoothie,1);
		}		
		
		if(input1 == Salty.BlackberrySmoothieMix && input2 == Items.field_151069_bo)
		{
			return new ItemStack(Salty.BlackberrySmoothie,1);
		}		
		
		if(input1 == Salty.BlueberrySmoothieMix && input2 == Items.field_151069_bo)
		{
			return new ItemStack(Salty.BlueberrySmoothie,1);
		}		
		
		if(input1 == Salty.StrawberrySmoothieMix && input2 == Items.field_151069_bo)
		{
			return new ItemStack(Salty.StrawberrySmoothie,1);
		}		
		
		if(input1 == Salty.MelonSmoothieMix && input2 == Items.field_151069_bo)
		{
			return new ItemStack(Salty.MelonSmoothie,1);
		}		
		
		if(input1 == Salty.KiwiSmoothieMix && input2 == Items.field_151069_bo)
		{
			return new ItemStack(Salty.KiwiSmoothie,1);
		}		
		
		if(input1 == Salty.GrapeSmoothieMix && input2 == Items.field_151069_bo)
		{
			return new ItemStack(Salty.GrapeSmoothie,1);
		}		
		
		if(input1 == Salty.PumpkinSmoothieMix && input2 == Items.field_151069_bo)
		{
			return new ItemStack(Salty.PumpkinSmoothie,1);
		}		
		
		if(input1 == Salty.ChocolateSmoothieMix && input2 == Items.field_151069_bo)
		{
			return new ItemStack(Salty.ChocolateSmoothie,1);
		}		
		
		// From here on the mixes combine several fruits, but each still needs only one mix item
		// plus Items.field_151069_bo.
		if(input1 == Salty.StrawberryBananaSmoothieMix && input2 == Items.field_151069_bo)
		{
			return new ItemStack(Salty.StrawberryBananaSmoothie,1);
		}		
		
		if(input1 == Salty.TripleBerrySmoothieMix && input2 == Items.field_151069_bo)
		{
			return new ItemStack(Salty.TripleBerrySmoothie,1);
		}		
		
		if(input1 == Salty.RaspberryOrangeSmoothieMix && input2 == Items.field_151069_bo)
		{
			return new ItemStack(Salty.RaspberryOrangeSmoothie,1);
		}		
		
		if(input1 == Salty.PeachMangoBananaSmoothieMix && input2 == Items.field_151069_bo)
		{
			return new ItemStack(Salty.PeachMangoBananaSmoothie,1);
		}		
		
		if(input1 == Salty.CarrotAppleSmoothieMix && input2 == Items.field_151069_bo)
		{
			return new ItemStack(Salty.CarrotAppleSmoothie,1);
		}		
		
		if(input1 == Salty.KiwiStrawberrySmoothieMix && input2 == Items.field_151069_bo)
		{
			return new ItemStack(Salty.KiwiStrawberrySmoothie,1);
		}		
		
		if(input1 == Salty.BlueberryBananaSmoothieMix && input2 == Items.field_151069_bo)
		{
			return new ItemStack(Salty.BlueberryBananaSmoothie,1);
		}		
		
		if(input1 == Salty.PineappleMangoSmoothieMix && input2 == Items.field_151069_bo)
		{
			return new ItemStack(Salty.PineappleMangoSmoothie,1);
		}		
		
		if(input1 == Salty.ChocolateBananaSmoothieMix && input2 == Items.field_151069_bo)
		{
			return new ItemStack(Salty.ChocolateBananaSmoothie,1);
		}		
		
		if(input1 == Salty.ChocolateRaspberrySmoothieMix && input2 == Items.field_151069_bo)
		{
			return new ItemStack(Salty.ChocolateRaspberrySmoothie,1);
		}		
		
		if(input1 == Salty.VeryBerrySmoothieMix && input2 == Items.field_151069_bo)
		{
			return new ItemStack(Salty.VeryBerrySmoothie,1);
		}		

		
		// A new recipe needs its own if block like these, placed before the final branch, because
		// each earlier block returns as soon as it matches.
		if(input1 == Salty.TropicalSmoothieMix && input2 == Items.field_151069_bo)
		{
			return new ItemStack(Salty.TropicalSmoothie,1);
		}		

		if(input1 == Salty.CitrusSmoothieMix && input2 == Items.field_151069_bo)
		{
			return new ItemStack(Salty.CitrusSmoothie,1);
		}		
		

		else
		{
			// Reached only when no pair above has matched, since every earlier matching branch has
			// already returned.
			return null;
		}
	}
}
