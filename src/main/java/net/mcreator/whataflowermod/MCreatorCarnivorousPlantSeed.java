package net.mcreator.whataflowermod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The item the carnivore plant drops on death.
 */
public class MCreatorCarnivorousPlantSeed extends whataflowermod.ModElement {
	@GameRegistry.ObjectHolder("whataflowermod:carnivorousplantseed")
	public static final Item block = null;

	public MCreatorCarnivorousPlantSeed(whataflowermod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("whataflowermod:carnivorousplantseed", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("carnivorousplantseed");
			setRegistryName("carnivorousplantseed");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
