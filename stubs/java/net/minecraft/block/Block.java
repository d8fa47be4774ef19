// Stands in for Minecraft 1.12.2 and Forge: a block with its states, drops and interaction; the setters for what only the
// game's rendering, mining and menus read keep nothing.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultBlockState;

	/**
	 * The material is dropped here; the game keeps it as the block's material.
	 */
	public Block(Material material) {
		this.field_176227_L = func_180661_e();
		this.defaultBlockState = field_176227_L.func_177621_b();
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	public final IBlockState func_176223_P() {
		return defaultBlockState;
	}

	protected final void func_180632_j(IBlockState state) {
		this.defaultBlockState = state;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/**
	 * Always 0 in this stub; the game's base block throws for a state that has properties.
	 */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Forge's drop list; by default the block's own item. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		// Unlike Forge, which asks the block's overridable drop-item, quantity and damage methods,
		// this always gives one of the block's own item with damage 0.
		Item item = Item.func_150898_a(this);
		if (item != null)
			drops.add(new ItemStack(item, 1, 0));
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return func_149686_d(state);
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return field_185505_j;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float value) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
