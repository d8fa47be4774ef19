/*
 * Defines a plain wood-material block with no state properties, plus its block item, both queued
 * as suppliers on the mod instance. Forge fills the static block field from the registry name, and
 * registerModels binds the item's inventory model. The settings match the Araucaria log apart from
 * that block's facing property.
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

public class MCreatorAraucariaPlanks extends whataflowermod.ModElement {

	/**
	 * Null in source. Forge's ObjectHolder injection sets it once a block named
	 * whataflowermod:araucariaplanks is registered, so fuel and recipe code must not read it
	 * earlier.
	 */
	@GameRegistry.ObjectHolder("whataflowermod:araucariaplanks")
	public static final Block block = null;

	public MCreatorAraucariaPlanks(whataflowermod instance) {
		super(instance);
		// Construction is deferred until the mod instance calls the supplier.
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block when called, so this supplier must run after block registration has
		// filled the holder; otherwise getRegistryName is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the planks item to the inventory variant of the araucariaplanks
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("whataflowermod:araucariaplanks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			// The registry name must match the ObjectHolder string's path, or the holder stays
			// null.
			setRegistryName("araucariaplanks");
			func_149663_c("araucariaplanks");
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

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returns false for every world, position, state and player.
			return false;
		}
	}

}
