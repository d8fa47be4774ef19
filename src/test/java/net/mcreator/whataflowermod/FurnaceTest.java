/*
 * Verifies the mod's fuel, smelting and seed hooks. It checks burn times for six wood blocks and
 * the bamboo stick, what its three logs smelt into, and the single grass seed entry it adds to
 * Forge.
 */
package net.mcreator.whataflowermod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.registry.GameRegistry;

class FurnaceTest extends ModTest {
	@Test
	void woodsBurnThreeHundredTicksAndTheBambooStickFifty() {
		for (Block wood : new Block[] { MCreatorAraucariaPlanks.block, MCreatorPalmWoodPlanks.block, MCreatorCoconutPlanks.block, MCreatorAraucariaLog.block,
				MCreatorPalmLog.block, MCreatorCoconutLog.block })
			assertEquals(300, GameRegistry.getFuelValue(new ItemStack(wood)), wood.toString());
		// The bamboo stick burns for 50. The last two checks expect 0, so not every mod item
		// counts as fuel.
		assertEquals(50, GameRegistry.getFuelValue(new ItemStack(MCreatorBambooStick.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorClover.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorCoconut.block)));
	}

	@Test
	void logsSmeltIntoCharcoal() {
		for (Block log : new Block[] { MCreatorAraucariaLog.block, MCreatorPalmLog.block, MCreatorCoconutLog.block }) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(log));
			assertSame(Items.field_151044_h, result.func_77973_b(), log.toString());
			// Each log's result must be the same item with damage value 1, and that result must
			// give 1.0 experience.
			assertEquals(1, result.func_77952_i());
			assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(result));
		}
	}

	@Test
	void cloverIsAGrassSeedOfWeightFive() {
		// Exactly one entry may be in the seed list, so the clover is the only seed present in
		// this setup.
		assertEquals(1, ForgeHooks.seedList.size());
		assertSame(MCreatorClover.block, ForgeHooks.seedList.get(0).seed.func_77973_b());
		assertEquals(5, ForgeHooks.seedList.get(0).itemWeight);
	}
}
