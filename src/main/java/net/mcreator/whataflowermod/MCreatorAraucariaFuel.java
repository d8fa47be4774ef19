/*
 * Returns a fuel value of 300 for Araucaria planks and 0 for any other item.
 */
package net.mcreator.whataflowermod;

import net.minecraft.item.ItemStack;

public class MCreatorAraucariaFuel extends whataflowermod.ModElement {

	public MCreatorAraucariaFuel(whataflowermod instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares items by identity, using a fresh stack only to get the planks' item, so stack
		// size and damage value do not matter.
		if (fuel.func_77973_b() == new ItemStack(MCreatorAraucariaPlanks.block, 1).func_77973_b())
			return 300;
		return 0;
	}

}
