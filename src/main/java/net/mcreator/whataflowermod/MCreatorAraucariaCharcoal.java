/*
 * Adds one smelting recipe during initialization, turning a single Araucaria log into one stack of
 * Items.field_151044_h with damage value 1.
 */
package net.mcreator.whataflowermod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorAraucariaCharcoal extends whataflowermod.ModElement {

	public MCreatorAraucariaCharcoal(whataflowermod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after block registration, so MCreatorAraucariaLog.block is already filled
		// in by its ObjectHolder; the last argument 1F is the experience passed to addSmelting.
		GameRegistry.addSmelting(new ItemStack(MCreatorAraucariaLog.block, 1), new ItemStack(Items.field_151044_h, 1, 1), 1F);
	}

}
