package net.mcreator.whataflowermod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A food item that is drunk rather than eaten; drinking it hands back the empty shell.
 */
public class MCreatorCoconutMilk extends whataflowermod.ModElement {
	@GameRegistry.ObjectHolder("whataflowermod:coconutmilk")
	public static final Item block = null;

	public MCreatorCoconutMilk(whataflowermod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("whataflowermod:coconutmilk", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger, 0.3 saturation, not wolf food.
			super(4, 0.3F, false);
			func_77655_b("coconutmilk");
			setRegistryName("coconutmilk");
			func_77637_a(CreativeTabs.field_78039_h);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer entity) {
			super.func_77849_c(stack, worldIn, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorCoconutMilkDrinkProcedure.executeProcedure($_dependencies);
		}
	}
}
