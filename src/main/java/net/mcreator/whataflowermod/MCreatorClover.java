/*
 * Registers a stackable item named clover, adds it to the grass seed drops during initialization,
 * and binds its inventory model on the client. The constructor queues a supplier rather than an
 * item, so ItemCustom is built later, when the mod's item list is registered. Forge then fills the
 * static holder, which both init and registerModels read.
 */
package net.mcreator.whataflowermod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorClover extends whataflowermod.ModElement {
	/**
	 * Forge injects the registered item here by name and leaves it null until then, so init and
	 * registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("whataflowermod:clover")
	public static final Item block = null;

	public MCreatorClover(whataflowermod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 5 is this seed's weight among the grass drops, relative to other registered seeds.
		MinecraftForge.addGrassSeed(new ItemStack(block), 5);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("whataflowermod:clover", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("clover");
			// This must match the path in the holder string above, or the holder is never filled.
			setRegistryName("clover");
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
