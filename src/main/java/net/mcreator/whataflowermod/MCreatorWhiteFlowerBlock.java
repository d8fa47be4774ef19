/*
 * Defines a block that drops one sapling instead of itself, queued with its ItemBlock as suppliers
 * on the mod instance, with an inventory model bound on the client. The holder field fills under
 * whataflowermod:whiteflowerblock, which must match the registry name set in BlockCustom. Both the
 * item supplier and the model call read that field, so block registration has to come first.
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

public class MCreatorWhiteFlowerBlock extends whataflowermod.ModElement {
	@GameRegistry.ObjectHolder("whataflowermod:whiteflowerblock")
	public static final Block block = null;
	public MCreatorWhiteFlowerBlock(whataflowermod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("whataflowermod:whiteflowerblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("whiteflowerblock");
			func_149663_c("whiteflowerblock");
			func_149672_a(SoundType.field_185849_b);
			// Breaking needs an axe at harvest level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0.1F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess blockAccess, BlockPos pos, IBlockState state, int fortune) {
			// Because super is not called, the default drop is replaced: one
			// MCreatorWhiteFlowerSapling item is added on every break, whatever the fortune or
			// state, and the block itself never drops this way.
			drops.add(new ItemStack(MCreatorWhiteFlowerSapling.block, 1));
		}
	}

}
