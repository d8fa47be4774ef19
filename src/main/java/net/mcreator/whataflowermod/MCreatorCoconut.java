/*
 * Defines a directional block and its item form, both queued as suppliers in the constructor, plus
 * a client model binding for the item. The block keeps one direction property in metadata and
 * picks it from the clicked face when placed. On right-click it passes the player, world and
 * position to MCreatorCoconutSlicingProcedure. The item supplier reads the static holder, so it
 * must run after the block is registered and injected.
 */
package net.mcreator.whataflowermod;

import java.util.HashMap;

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
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCoconut extends whataflowermod.ModElement {
	/**
	 * Forge fills this from the block's registry name; it stays null until then.
	 */
	@GameRegistry.ObjectHolder("whataflowermod:coconut")
	public static final Block block = null;

	public MCreatorCoconut(whataflowermod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This dereferences block, so running the supplier before block registration throws a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("whataflowermod:coconut", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * This is the same property object that the bounding-box switch reads directly, so both
		 * always see one value.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("coconut");
			func_149663_c("coconut");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
			// The default state faces SOUTH. func_176203_a builds from this same default before
			// setting the direction.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		/**
		 * AxisAlignedBB orders each coordinate pair itself. So every case, for example SOUTH with
		 * 0.6 to 0.4, yields the same cube from 0.4 to 0.6 on all three axes.
		 */
		public AxisAlignedBB func_185496_a(IBlockState iblockstate, IBlockAccess iblockaccess, BlockPos pos) {
			switch (iblockstate.func_177229_b(BlockDirectional.field_176387_N)) {
			case NORTH:
				return new AxisAlignedBB(0.4, 0.4, 0.4, 0.6, 0.6, 0.6);
			case WEST:
				return new AxisAlignedBB(0.4, 0.4, 0.6, 0.6, 0.6, 0.4);
			case EAST:
				return new AxisAlignedBB(0.6, 0.4, 0.4, 0.4, 0.6, 0.6);
			case UP:
				return new AxisAlignedBB(0.4, 0.6, 0.4, 0.6, 0.4, 0.6);
			case DOWN:
				return new AxisAlignedBB(0.4, 0.4, 0.6, 0.6, 0.6, 0.4);
			case SOUTH:
			default:
				return new AxisAlignedBB(0.6, 0.4, 0.6, 0.4, 0.6, 0.4);
			}
		}

		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so the metadata mapping below needs to encode nothing
			// else.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// This must stay the inverse of func_176201_c, which reads FACING back out, so each
			// stored direction maps back to the same state.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * The clicked face is mapped and the placer is ignored. WEST or EAST gives UP, NORTH or
		 * SOUTH gives EAST, and UP or DOWN gives SOUTH. For example, clicking the top of a block
		 * stores SOUTH.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return func_176223_P().func_177226_a(FACING, facing);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState iblockstate, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX,
				float hitY, float hitZ) {
			// The super call runs first, but its result is dropped; this method always returns
			// true.
			super.func_180639_a(world, pos, iblockstate, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure receives only this map, so these key names are the whole contract
				// between the two. x, y and z go in as boxed Integers.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorCoconutSlicingProcedure.executeProcedure($_dependencies);
			}
			return true;
		}

	}
}
