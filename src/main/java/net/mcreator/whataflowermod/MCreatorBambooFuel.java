/*
 * Returns a fuel value of 50 for the bamboo stick block's item and 0 for any other item.
 */
package net.mcreator.whataflowermod;

import net.minecraft.item.ItemStack;

public class MCreatorBambooFuel extends whataflowermod.ModElement {

	public MCreatorBambooFuel(whataflowermod instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares items by identity only, so stack size and damage value are ignored;
		// MCreatorBambooStick.block must already be filled in when this runs.
		if (fuel.func_77973_b() == new ItemStack(MCreatorBambooStick.block, 1).func_77973_b())
			return 50;
		return 0;
	}

}
