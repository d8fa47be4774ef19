package net.mcreator.whataflowermod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLuckyClover extends whataflowermod.ModElement {
	@GameRegistry.ObjectHolder("whataflowermod:luckyclover")
	public static final Item block = null;

	public MCreatorLuckyClover(whataflowermod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("whataflowermod:luckyclover", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("luckyclover");
			setRegistryName("luckyclover");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
			// The procedure removes one clover from the inventory itself, so the stack is not
			// shrunk here.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", playerIn);
			MCreatorCloverIsLuckyProcedure.executeProcedure($_dependencies);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
		}
	}
}
