package net.mcreator.whataflowermod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain dirt-like block; a bamboo stick can plant a sapling on top of it.
 */
public class MCreatorCoconutPotDirt extends whataflowermod.ModElement {
	@GameRegistry.ObjectHolder("whataflowermod:coconutpotdirt")
	public static final Block block = null;

	public MCreatorCoconutPotDirt(whataflowermod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("whataflowermod:coconutpotdirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("coconutpotdirt");
			func_149663_c("coconutpotdirt");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(0.5F);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
