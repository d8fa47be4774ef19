/*
 * Exercises the mod's placeable blocks against a world and player shared with the rest of the
 * tests. It checks four things: how directional blocks face when placed and how their facing
 * survives the meta round trip, slicing one block with held items, that block's box for every
 * facing, and the drops of three flower blocks. Each loop resets the position or entity list it
 * reuses before the next pass, so leftovers from one pass cannot satisfy a later assertion.
 */
package net.mcreator.whataflowermod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

class BlocksTest extends ModTest {
	/**
	 * Every test in the class uses this one fixed position. The first test also uses its six
	 * neighbours, which is where placed blocks land.
	 */
	final BlockPos pos = new BlockPos(3, 64, -2);

	@Test
	void directionalBlocksFaceTheClickedAxisAndKeepTheirFacingInMeta() {
		List<Block> blocks = Arrays.asList(MCreatorAraucariaLog.block, MCreatorPalmLog.block, MCreatorCoconutLog.block, MCreatorPlantBlock.block,
				MCreatorCoconut.block);
		// Expected facing, indexed by the clicked face's ordinal in EnumFacing order (DOWN, UP,
		// NORTH, SOUTH, WEST, EAST). The two faces of each axis share one value. For example,
		// clicking UP (ordinal 1) expects SOUTH, and clicking WEST (ordinal 4) expects UP.
		EnumFacing[] placed = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		for (Block block : blocks) {
			// The click target is placed again for each block. Only the neighbours are reset
			// inside the face loop.
			world.func_180501_a(pos, Blocks.field_150346_d.func_176223_P(), 3);
			for (EnumFacing face : EnumFacing.values()) {
				// The player gets one item again before every click. The last click uses it up,
				// which is why the count after all six faces is zero.
				holding(Item.func_150898_a(block), 1);
				Item.func_150898_a(block).func_180614_a(player, world, pos, EnumHand.MAIN_HAND, face, 0.5F, 0.5F, 0.5F);
				// The placed block sits beside pos on the clicked side. The message names the
				// block and face that broke the axis mapping.
				assertEquals(placed[face.ordinal()], world.func_180495_p(pos.func_177972_a(face)).func_177229_b(BlockDirectional.field_176387_N), block + " on " + face);
				// Overwrites the neighbour that was just checked, so no block placed for one face
				// is still there when the next face is tried.
				world.func_180501_a(pos.func_177972_a(face), Blocks.field_150350_a.func_176223_P(), 3);
				// This covers all six facings, not only the three values placement produces. Each
				// state must convert to meta and back into the identical state object.
				IBlockState state = block.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, face);
				assertSame(state, block.func_176203_a(block.func_176201_c(state)));
			}
			assertEquals(0, count(player, Item.func_150898_a(block)));
			assertFalse(block.canSilkHarvest(world, pos, block.func_176223_P(), player));
		}
	}

	@Test
	void coconutIsSlicedIntoTwoMilkByAnySwordOnly() {
		// Each of the five listed items is tried on a freshly placed block. The milk count is read
		// before each use, so the +2 check holds no matter what earlier passes gave.
		for (Item sword : Arrays.asList(Items.field_151041_m, Items.field_151052_q, Items.field_151040_l, Items.field_151010_B, Items.field_151048_u)) {
			world.func_180501_a(pos, MCreatorCoconut.block.func_176223_P(), 3);
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(sword));
			int milk = count(player, MCreatorCoconutMilk.block);
			// Activation must return true, add exactly two milk items and leave pos empty.
			assertTrue(MCreatorCoconut.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
			assertEquals(milk + 2, count(player, MCreatorCoconutMilk.block), sword.toString());
			assertTrue(world.func_175623_d(pos));
		}
		// One block is placed and kept for the negative cases. Each of the two stacks held next,
		// including the empty stack, must leave it in place.
		world.func_180501_a(pos, MCreatorCoconut.block.func_176223_P(), 3);
		for (ItemStack held : Arrays.asList(new ItemStack(Items.field_151045_i), ItemStack.field_190927_a)) {
			player.func_184611_a(EnumHand.MAIN_HAND, held);
			MCreatorCoconut.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
			assertSame(MCreatorCoconut.block, world.func_180495_p(pos).func_177230_c());
		}
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151048_u));
		// Runs the procedure directly with a dependency map that has no "z" entry. The block must
		// stay, and milk stays at the 10 from the five slices above (5 × 2).
		MCreatorCoconutSlicingProcedure.executeProcedure(deps("entity", player, "x", 3, "y", 64, "world", world));
		assertSame(MCreatorCoconut.block, world.func_180495_p(pos).func_177230_c());
		assertEquals(10, count(player, MCreatorCoconutMilk.block));
	}

	@Test
	void coconutBoxIsTheSameSmallCubeForEveryFacing() {
		for (EnumFacing facing : EnumFacing.values()) {
			// Every facing is checked, so the box must not rotate with the block's facing.
			AxisAlignedBB box = MCreatorCoconut.block.func_185496_a(MCreatorCoconut.block.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, facing),
					world, pos);
			// Minimum corners at 0.4 and maximum corners at 0.6 on all three axes give a cube 0.2
			// wide centred in the block space.
			for (double corner : new double[] { box.field_72340_a, box.field_72338_b, box.field_72339_c })
				assertEquals(0.4, corner, 1e-9);
			for (double corner : new double[] { box.field_72336_d, box.field_72337_e, box.field_72334_f })
				assertEquals(0.6, corner, 1e-9);
		}
	}

	@Test
	void flowerBlocksDropOneSaplingOfTheirColour() {
		Block[][] pairs = { { MCreatorRedFlowerBlock.block, MCreatorRedFlowerSapling.block }, { MCreatorBlueFlowerBlock.block, MCreatorBlueFlowerSapling.block },
				{ MCreatorWhiteFlowerBlock.block, MCreatorWhiteFlowerSapling.block } };
		for (Block[] pair : pairs) {
			// Empties field_72996_f before each pair, so a drop from the previous pair cannot
			// count toward the single-drop check below.
			world.field_72996_f.clear();
			world.func_180501_a(pos, pair[0].func_176223_P(), 3);
			// Called with true as the second argument. Exactly one stack of the matching sapling,
			// holding one item, must result.
			world.func_175655_b(pos, true);
			assertEquals(1, dropped().size());
			assertSame(Item.func_150898_a(pair[1]), dropped().get(0).func_77973_b());
			assertEquals(1, dropped().get(0).func_190916_E());
		}
	}
}
