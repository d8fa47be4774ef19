/*
 * Gives palm wood planks a burn time of 300 and anything else 0. It matches the stack's item only,
 * so count and metadata are ignored.
 */
package net.mcreator.whataflowermod;

import net.minecraft.item.ItemStack;

public class MCreatorPalmFuel extends whataflowermod.ModElement {

	public MCreatorPalmFuel(whataflowermod instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorPalmWoodPlanks.block, 1).func_77973_b())
			return 300;
		return 0;
	}
}
