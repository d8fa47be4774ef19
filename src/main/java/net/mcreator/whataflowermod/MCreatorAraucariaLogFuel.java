/*
 * Returns a fuel value of 300 for the Araucaria log and 0 for any other item.
 */
package net.mcreator.whataflowermod;

import net.minecraft.item.ItemStack;

public class MCreatorAraucariaLogFuel extends whataflowermod.ModElement {

	public MCreatorAraucariaLogFuel(whataflowermod instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares items by identity, using a fresh stack only to get the log's item, so stack
		// size and damage value are ignored.
		if (fuel.func_77973_b() == new ItemStack(MCreatorAraucariaLog.block, 1).func_77973_b())
			return 300;
		return 0;
	}

}
