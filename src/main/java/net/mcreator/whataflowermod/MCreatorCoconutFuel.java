/*
 * Reports 300 for any stack whose item is MCreatorCoconutPlanks' item, and 0 for everything else.
 * Only the item is compared, so count and metadata make no difference.
 */
package net.mcreator.whataflowermod;

import net.minecraft.item.ItemStack;

public class MCreatorCoconutFuel extends whataflowermod.ModElement {
	public MCreatorCoconutFuel(whataflowermod instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorCoconutPlanks.block, 1).func_77973_b())
			return 300;
		return 0;
	}
}
