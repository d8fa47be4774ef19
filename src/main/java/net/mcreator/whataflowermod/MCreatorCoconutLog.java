/*
 * Registers a directional wood-material block, its item form and the item's inventory model. The
 * constructor queues a block supplier and an item supplier on instance. The item supplier reads
 * the static block field, which Forge's object holder fills only after the block is registered, so
 * that supplier must run after block registration. The block keeps a single FACING property,
 * converts it to and from metadata, and picks a facing from the clicked face when it is placed.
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

public class MCreatorCoconutLog extends whataflowermod.ModElement {
	@GameRegistry.ObjectHolder("whataflowermod:coconutlog")
	public static final Block block = null;
	public MCreatorCoconutLog(whataflowermod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the coconutlog model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("whataflowermod:coconutlog", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * This same object is listed in the state container built by func_180661_e, and a state
		 * here can only carry properties registered there.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("coconutlog");
			func_149663_c("coconutlog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// The default state faces SOUTH, which is also what placement chooses when the UP or
			// DOWN face is clicked.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}
		/**
		 * Ignores the placer and hit position, so only the clicked face decides the result:
		 * clicking EAST or WEST gives FACING UP, NORTH or SOUTH gives EAST, and UP or DOWN falls
		 * to the last branch and gives SOUTH.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			if(facing ==EnumFacing.WEST ||facing ==EnumFacing.EAST)
			{
			 facing =EnumFacing.UP;
			}else
			{
			  if(facing ==EnumFacing.NORTH ||facing ==EnumFacing.SOUTH)
			   {
				facing =EnumFacing.EAST;
			   }else
			    {
				 facing =EnumFacing.SOUTH;
			    }
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
		
		
		/**
		 * Returning false keeps silk touch from being used on this block.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
		{
			return false;
		}
		
	}

}
