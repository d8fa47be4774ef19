/*
 * In init, registers a smelting recipe that turns one MCreatorCoconutLog block into one
 * Items.field_151044_h with metadata 1, granting 1 experience. It reads the log's holder, so that
 * block must already be registered.
 */
package net.mcreator.whataflowermod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCoconutCharcoal extends whataflowermod.ModElement {
	public MCreatorCoconutCharcoal(whataflowermod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCoconutLog.block, 1), new ItemStack(Items.field_151044_h, 1, 1), 1F);
	}
}
