/*
 * Registers a plain item through a supplier on the mod instance and binds its inventory model on
 * the client. The holder field, named block, holds this Item and is filled under
 * whataflowermod:pitayafruit, matching the registry name set in the constructor.
 */
package net.mcreator.whataflowermod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPitayaFruit extends whataflowermod.ModElement {
	@GameRegistry.ObjectHolder("whataflowermod:pitayafruit")
	public static final Item block = null;
	public MCreatorPitayaFruit(whataflowermod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Unlike the block elements, the holder is already an Item, so it goes straight to the
		// model loader for metadata 0; it must be filled before this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("whataflowermod:pitayafruit", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pitayafruit");
			setRegistryName("pitayafruit");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

}
