/*
 * Registers a plain wood-material block with no block-state properties, its item form and the
 * item's inventory model. The constructor queues a block supplier and an item supplier on
 * instance. The item supplier reads the static block field that Forge's object holder fills after
 * the block registers, so it has to be invoked after block registration. BlockCustom's constructor
 * sets the same values as the coconut log block, apart from the names.
 */
package net.mcreator.whataflowermod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCoconutPlanks extends whataflowermod.ModElement {
	@GameRegistry.ObjectHolder("whataflowermod:coconutplanks")
	public static final Block block = null;
	public MCreatorCoconutPlanks(whataflowermod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the coconutplanks
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("whataflowermod:coconutplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("coconutplanks");
			func_149663_c("coconutplanks");
			func_149672_a(SoundType.field_185848_a);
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
		
		
		/**
		 * Returning false keeps silk touch from applying to this block.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
		{
			return false;
		}
		
	}

}
