/*
 * Exercises the mod's usable items with the shared test player. It covers where the bamboo stick
 * plants and when it uses up sticks, the advancements these items drive, drinking coconut milk,
 * the lucky clover's effects and diamond reward, and the login advancement. Each test fills the
 * hand with holding(...), then acts through the item's own methods or by running a procedure with
 * a deps(...) map. It then checks item counts, blocks in the world and completed advancements.
 */
package net.mcreator.whataflowermod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

class ItemsTest extends ModTest {
	/**
	 * Soil goes at this position. The stick always clicks its top face, so the sapling appears one
	 * block above it.
	 */
	final BlockPos pos = new BlockPos(0, 70, 0);

	void useBambooStick() {
		// Clicks the top face of pos with the main hand, at hit point (0.5, 1, 0.5).
		MCreatorBambooStick.block.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	@Test
	void bambooStickPlantsASaplingOnGrassDirtAndPotDirtWithAirAbove() {
		holding(MCreatorBambooStick.block, 10);
		// Three soils that accept a sapling. The space above is reset before each use, so the
		// previous pass's sapling cannot block the next one.
		for (Block soil : Arrays.asList(Blocks.field_150349_c, Blocks.field_150346_d, MCreatorCoconutPotDirt.block)) {
			world.func_180501_a(pos, soil.func_176223_P(), 3);
			world.func_180501_a(pos.func_177984_a(), Blocks.field_150350_a.func_176223_P(), 3);
			useBambooStick();
			assertSame(MCreatorBambooSapling.block, world.func_180495_p(pos.func_177984_a()).func_177230_c(), soil.toString());
		}
		// Ten sticks held, minus one per planting: 10 - 3 = 7.
		assertEquals(7, count(player, MCreatorBambooStick.block));
		// With field_75098_d set on the player's capabilities, planting still works but uses no
		// stick, so the count stays at 7.
		player.field_71075_bZ.field_75098_d = true;
		world.func_180501_a(pos.func_177984_a(), Blocks.field_150350_a.func_176223_P(), 3);
		useBambooStick();
		assertSame(MCreatorBambooSapling.block, world.func_180495_p(pos.func_177984_a()).func_177230_c());
		assertEquals(7, count(player, MCreatorBambooStick.block));
	}

	@Test
	void bambooStickDoesNothingOnOtherBlocksOrUnderABlock() {
		holding(MCreatorBambooStick.block, 2);
		// Covers two failure cases: soil that is not accepted, and accepted soil with a block
		// above it. Neither places a sapling or uses a stick, so both sticks remain.
		world.func_180501_a(pos, MCreatorCoconutPlanks.block.func_176223_P(), 3);
		useBambooStick();
		assertTrue(world.func_175623_d(pos.func_177984_a()));
		world.func_180501_a(pos, Blocks.field_150349_c.func_176223_P(), 3);
		world.func_180501_a(pos.func_177984_a(), Blocks.field_150346_d.func_176223_P(), 3);
		useBambooStick();
		assertSame(Blocks.field_150346_d, world.func_180495_p(pos.func_177984_a()).func_177230_c());
		assertEquals(2, count(player, MCreatorBambooStick.block));
	}

	@Test
	void bamboozledComesOnlyAfterBigPlants() {
		holding(MCreatorBambooStick.block, 2);
		world.func_180501_a(pos, Blocks.field_150349_c.func_176223_P(), 3);
		useBambooStick();
		// Planting before big plants does not grant bamboozled. The same action after big plants
		// is triggered does grant it, once the first sapling is cleared so the second use can
		// plant.
		assertFalse(done(player, "whataflowermod:bamboozled"));
		MCreatorBigPlantsAchievement.trigger.triggerAdvancement(player);
		world.func_180501_a(pos.func_177984_a(), Blocks.field_150350_a.func_176223_P(), 3);
		useBambooStick();
		assertTrue(done(player, "whataflowermod:bamboozled"));
	}

	@Test
	void drinkingCoconutMilkGivesAShellAndLikeAParadiseThenGoodUse() {
		// Running this procedure before any milk has been drunk completes nothing.
		MCreatorGoodUseForCoconutsAProcedure.executeProcedure(deps("entity", player));
		assertFalse(done(player, "whataflowermod:gooduseforcoconutsachievement"));
		ItemStack milk = holding(MCreatorCoconutMilk.block, 2).func_184614_ca();
		// Finishing use of one of two milk items leaves one milk, adds one shell and grants the
		// like-a-paradise advancement. After that the same procedure completes good use.
		MCreatorCoconutMilk.block.func_77654_b(milk, world, player);
		assertEquals(1, count(player, MCreatorCoconutMilk.block));
		assertEquals(1, count(player, MCreatorCoconutShell.block));
		assertTrue(done(player, "whataflowermod:likeaparadisea"));
		MCreatorGoodUseForCoconutsAProcedure.executeProcedure(deps("entity", player));
		assertTrue(done(player, "whataflowermod:gooduseforcoconutsachievement"));
	}

	/**
	 * True when any active effect matches the potion, the duration in ticks and the amplifier
	 * exactly.
	 */
	boolean has(Potion potion, int duration, int amplifier) {
		return player.func_70651_bq().stream()
				.anyMatch(effect -> effect.func_188419_a() == potion && effect.func_76459_b() == duration && effect.func_76458_c() == amplifier);
	}

	@Test
	void luckyCloverClearsBadEffectsAndGivesLuckRegenerationDiamondsAndSoLucky() {
		// A Potion built here, used as an effect the clover item must keep but the procedure below
		// must remove.
		Potion speed = new Potion("speed");
		holding(MCreatorLuckyClover.block, 2);
		player.func_70690_d(new PotionEffect(speed, 200, 0));
		// Using one of two clovers keeps the constructed effect and adds two effects at duration
		// 500 and amplifier 3. It also gives 32 of field_151045_i and grants so lucky.
		MCreatorLuckyClover.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, count(player, MCreatorLuckyClover.block));
		assertTrue(has(speed, 200, 0));
		assertTrue(has(MobEffects.field_188425_z, 500, 3));
		assertTrue(has(MobEffects.field_76428_l, 500, 3));
		assertEquals(32, count(player, Items.field_151045_i));
		assertTrue(done(player, "whataflowermod:soluckya"));

		// Each of the ten listed effects is applied next to the constructed one, and the procedure
		// then runs. After it, the constructed effect must be gone and exactly two effects must
		// remain. The listed effect is the failure message.
		for (Potion bad : Arrays.asList(MobEffects.field_76421_d, MobEffects.field_76419_f, MobEffects.field_76431_k, MobEffects.field_76440_q,
				MobEffects.field_76438_s, MobEffects.field_76437_t, MobEffects.field_76436_u, MobEffects.field_82731_v, MobEffects.field_188424_y,
				MobEffects.field_189112_A)) {
			// Clears effects left from the previous pass, so the size check counts only this pass.
			player.func_70674_bp();
			player.func_70690_d(new PotionEffect(speed, 200, 0));
			player.func_70690_d(new PotionEffect(bad, 200, 0));
			MCreatorCloverIsLuckyProcedure.executeProcedure(deps("entity", player));
			assertFalse(has(speed, 200, 0), bad.toString());
			assertEquals(2, player.func_70651_bq().size());
		}
	}

	@Test
	void luckyCloverGivesNoDiamondsOnceDiamondsWereMined() {
		// Grants the "diamond" criterion of the vanilla mine_diamond advancement first. The clover
		// is still used up but gives no field_151045_i.
		Advancement mineDiamond = world.func_191952_z().func_192778_a(new ResourceLocation("minecraft:story/mine_diamond"));
		player.func_192039_O().func_192750_a(mineDiamond, "diamond");
		MCreatorLuckyClover.block.func_77659_a(world, holding(MCreatorLuckyClover.block, 1), EnumHand.MAIN_HAND);
		assertEquals(0, count(player, Items.field_151045_i));
		assertEquals(0, count(player, MCreatorLuckyClover.block));
	}

	@Test
	void loggingInGrantsTheWelcome() {
		// Posting the login event on the Forge event bus must be enough to grant the welcome
		// advancement.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertTrue(done(player, "whataflowermod:welcometowhataflowermodachievement"));
	}
}
