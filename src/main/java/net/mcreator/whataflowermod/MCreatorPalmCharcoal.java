/*
 * Adds a smelting recipe at init that turns one palm log into one Items.field_151044_h with
 * metadata 1 and grants 1F experience. It reads MCreatorPalmLog.block, so that field must be
 * filled by then.
 */
package net.mcreator.whataflowermod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPalmCharcoal extends whataflowermod.ModElement {

	public MCreatorPalmCharcoal(whataflowermod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPalmLog.block, 1), new ItemStack(Items.field_151044_h, 1, 1),
				1F);
	}
}
