/*
 * Defines a block and its item form through suppliers queued in the constructor, plus a client
 * model binding for the item. The block renders on the CUTOUT layer and returns false from
 * func_149662_c. The item supplier reads the static holder that is filled at block registration,
 * so it must run after that.
 */
package net.mcreator.whataflowermod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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

public class MCreatorCoconutLeaves extends whataflowermod.ModElement {
	@GameRegistry.ObjectHolder("whataflowermod:coconutleaves")
	public static final Block block = null;

	public MCreatorCoconutLeaves(whataflowermod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This dereferences block, so it throws if run before the block is registered and injected
		// into the holder.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("whataflowermod:coconutleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("coconutleaves");
			func_149663_c("coconutleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0.01F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT draws fully transparent texture pixels as holes instead of blending them.
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
