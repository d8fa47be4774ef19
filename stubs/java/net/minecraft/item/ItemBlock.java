// Stands in for Minecraft 1.12.2: the item that places its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	/** Places the block on the clicked face's neighbour and uses one up, unless the player is in creative. */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		// Always the neighbour here; Minecraft uses the clicked block itself when it is
		// replaceable.
		BlockPos target = pos.func_177972_a(facing);
		if (stack.func_190926_b() || !worldIn.func_175623_d(target))
			return EnumActionResult.FAIL;
		IBlockState state = field_150939_a.func_180642_a(worldIn, target, facing, hitX, hitY, hitZ, stack.func_77952_i(), player);
		worldIn.func_180501_a(target, state, 11);
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
