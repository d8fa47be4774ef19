/*
 * Gives a fuel value of 300 to a stack whose item is the same object as the coconut log's item,
 * and 0 to any other stack.
 */
package net.mcreator.whataflowermod;

import net.minecraft.item.ItemStack;

public class MCreatorCoconutLogFuel extends whataflowermod.ModElement {
	public MCreatorCoconutLogFuel(whataflowermod instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorCoconutLog.block, 1).func_77973_b())
			return 300;
		return 0;
	}

}
