/*
 * Defines a wood-material block and its item form, both queued as suppliers on the mod instance,
 * plus a client-side inventory model binding. The static holder field is filled under
 * whataflowermod:palmwoodplanks, which matches the registry name the block sets, and both the item
 * supplier and the model call read that field.
 */
package net.mcreator.whataflowermod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPalmWoodPlanks extends whataflowermod.ModElement {
	/**
	 * Starts as null and is injected by Forge's object holder mechanism, so any read before block
	 * registration sees null.
	 */
	@GameRegistry.ObjectHolder("whataflowermod:palmwoodplanks")
	public static final Block block = null;
	public MCreatorPalmWoodPlanks(whataflowermod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier runs, so it must run after the block is
		// registered; run earlier, the ItemBlock would be built around null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("whataflowermod:palmwoodplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("palmwoodplanks");
			func_149663_c("palmwoodplanks");
			func_149672_a(SoundType.field_185848_a);
			// Breaking needs an axe at harvest level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
