/*
 * Defines a wood-material block with a FACING direction property, plus its block item, and hands
 * both to the mod through supplier lists on the mod instance. The constructor only queues
 * suppliers. Forge later fills the static block field from the registry name, and registerModels
 * binds the item's inventory model. Placement picks a facing from the clicked side, and the two
 * meta methods store that facing in the block's int and read it back.
 */
package net.mcreator.whataflowermod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAraucariaLog extends whataflowermod.ModElement {

	/**
	 * Declared null here. Forge's ObjectHolder injection sets it to the block registered under
	 * this name, so it stays null until registration has run.
	 */
	@GameRegistry.ObjectHolder("whataflowermod:araucarialog")
	public static final Block block = null;

	public MCreatorAraucariaLog(whataflowermod instance) {
		super(instance);
		// A supplier defers construction, so no block exists until the mod instance calls it.
		instance.blocks.add(() -> new BlockCustom());
		// Reads block only when the supplier is called, so it must run after the block is
		// registered and the holder is filled; otherwise ItemBlock receives null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the araucarialog model;
		// it is client-only because ModelLoader is.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("whataflowermod:araucarialog", "inventory"));
	}

	public static class BlockCustom extends Block {

		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("araucarialog");
			func_149663_c("araucarialog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// The default state faces SOUTH, the same facing placement gives when the block is put
			// against a top or bottom face.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Every state of this block is built from this container, so a property left out here
			// could not be set on its states.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Pairs with func_176201_c: an int becomes a facing through EnumFacing.func_82600_a,
			// and func_176201_c returns that facing's func_176745_a value. The two must stay
			// matched so a stored int gives back the same facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Maps the clicked face to a stored facing. WEST or EAST gives UP, NORTH or SOUTH
			// gives EAST, and UP or DOWN falls to the else and gives SOUTH. For example, placing
			// against a neighbour's north face stores EAST.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returns false for every world, position, state and player.
			return false;
		}
	}

}
