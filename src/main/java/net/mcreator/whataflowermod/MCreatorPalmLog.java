/*
 * Adds a directional palm log block and its item. The constructor queues suppliers for both on the
 * mod instance. The item supplier and registerModels read the ObjectHolder field block, so both
 * need registration to have filled it first. BlockCustom has a single FACING property. It is
 * stored in metadata through func_176203_a and func_176201_c and chosen at placement by
 * func_180642_a.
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

public class MCreatorPalmLog extends whataflowermod.ModElement {

	@GameRegistry.ObjectHolder("whataflowermod:palmlog")
	public static final Block block = null;

	public MCreatorPalmLog(whataflowermod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it runs, not here. It must run after the block has been
		// registered and injected into the field, or ItemBlock receives null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to its inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("whataflowermod:palmlog", "inventory"));
	}

	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("palmlog");
			func_149663_c("palmlog");
			func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 1);
			this.func_149711_c(2F);
			this.func_149752_b(10F);
			func_149715_a(0F);
			this.func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// The default state faces SOUTH, the same value that placement gives for a top or
			// bottom click.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Metadata and FACING round-trip through the EnumFacing index. For example, SOUTH
			// stores 3, and 3 reads back as SOUTH.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The clicked face is remapped, not stored. West or east gives UP, north or south
			// gives EAST, and up or down gives SOUTH. The hit position, meta and placer are
			// ignored.
			if ((facing == EnumFacing.WEST || facing == EnumFacing.EAST)) {
				facing = EnumFacing.UP;
			} else if ((facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}

}
