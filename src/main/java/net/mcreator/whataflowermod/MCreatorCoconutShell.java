/*
 * Registers a single item, coconutshell, with no block, along with its inventory model. Forge's
 * object holder injects the registered item into the static field named block, and registerModels
 * reads that field, so model binding must come after item registration.
 * MCreatorCoconutMilkDrinkProcedure hands this item to players.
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

public class MCreatorCoconutShell extends whataflowermod.ModElement {
	@GameRegistry.ObjectHolder("whataflowermod:coconutshell")
	public static final Item block = null;
	public MCreatorCoconutShell(whataflowermod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("whataflowermod:coconutshell", "inventory"));
		
		
		
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("coconutshell");
			setRegistryName("coconutshell");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Each of these three overrides returns a constant, so the stack and state arguments never
		 * change the result.
		 */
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
