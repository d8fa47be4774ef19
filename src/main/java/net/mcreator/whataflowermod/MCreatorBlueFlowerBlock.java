/*
 * Defines a solid flower block and registers it through the mod instance's block and item lists,
 * along with a matching inventory item and model. Forge's object holder fills the static block
 * field once the block is registered. The item supplier therefore reads that field when it runs,
 * not at construction, when the field is still null.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlueFlowerBlock extends whataflowermod.ModElement {
	@GameRegistry.ObjectHolder("whataflowermod:blueflowerblock")
	public static final Block block = null;

	public MCreatorBlueFlowerBlock(whataflowermod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item takes its registry name from the block, so both use blueflowerblock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: maps metadata 0 of the block's item to the inventory variant of the
		// blueflowerblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("whataflowermod:blueflowerblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("blueflowerblock");
			func_149663_c("blueflowerblock");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("axe", 1);
			// Hardness 2 and resistance 10. Light level 0.1 scales 15 down to level 1, and opacity
			// 255 stops all light from passing through.
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.1f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Breaking the block drops one blue flower sapling whatever the fortune level. Super
			// is not called, so the block never drops itself.
			drops.add(new ItemStack(MCreatorBlueFlowerSapling.block, 1));
		}
	}
}
