// Stands in for Minecraft 1.12.2: block states by position (air where unset), breaking blocks, and the entities in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Flags are ignored and true is always returned, unlike the game, which uses the flags for
	 * block updates and can refuse the change.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		if (newState.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, newState);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** Breaks the block, dropping what its getDrops gives as item entities when asked to. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock && !field_72995_K) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			state.func_177230_c().getDrops(drops, this, pos, state, 0);
			for (ItemStack drop : drops)
				func_72838_d(new EntityItem(this, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, drop));
		}
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}
}
