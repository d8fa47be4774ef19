/*
 * Calls the mod's procedures directly with dependency maps built by deps, then checks what they
 * did to a player: advancements granted, a potion effect applied and seeds added to the inventory.
 * Each procedure is first called with an empty map, so a test also fails if a procedure throws
 * when no entity is given.
 */
package net.mcreator.whataflowermod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.init.MobEffects;

class ProceduresTest extends ModTest {
	@Test
	void eachBerryGrantsSweetBerriesAndItsOwn() {
		Object[][] berries = { { (Consumer<HashMap<String, Object>>) MCreatorBlackberriesAProcedure::executeProcedure, "blackberriesa" },
				{ (Consumer<HashMap<String, Object>>) MCreatorBlueberriesAProcedure::executeProcedure, "blueberriesa" },
				{ (Consumer<HashMap<String, Object>>) MCreatorRasphberriesAProcedure::executeProcedure, "rasphberriesa" },
				{ (Consumer<HashMap<String, Object>>) MCreatorStrawberriesAProcedure::executeProcedure, "strawberriesa" } };
		for (Object[] berry : berries) {
			@SuppressWarnings("unchecked")
			Consumer<HashMap<String, Object>> procedure = (Consumer<HashMap<String, Object>>) berry[0];
			// Each berry gets its own world and player, so the shared sweet-berries advancement
			// must be granted by that berry alone and cannot be left over from an earlier one.
			ModTest fresh = new ModTest() {
			};
			procedure.accept(deps());
			procedure.accept(deps("entity", fresh.player));
			assertTrue(fresh.done(fresh.player, "whataflowermod:sooosweeetberriesa"), (String) berry[1]);
			assertTrue(fresh.done(fresh.player, "whataflowermod:" + berry[1]));
		}
	}

	@Test
	void cloudsFlowerLiftsThePlayerAndGrantsAirUnderMyFeet() {
		MCreatorCloudsFlowerProcedure.executeProcedure(deps());
		MCreatorCloudsFlowerProcedure.executeProcedure(deps("entity", player));
		assertTrue(player.func_70651_bq().stream().anyMatch(effect -> effect.func_188419_a() == MobEffects.field_188424_y
				&& effect.func_76459_b() == 10 && effect.func_76458_c() == 1));
		assertTrue(done(player, "whataflowermod:airundermyfeetachievement"));
	}

	@Test
	void eatingPitayaGivesSeedsAndDragonsOnlyAfterBigPlants() {
		MCreatorPitayaEatingProcedure.executeProcedure(deps());
		MCreatorPitayaEatingProcedure.executeProcedure(deps("entity", player));
		assertEquals(1, count(player, MCreatorPitayaSeeds.block));
		assertFalse(done(player, "whataflowermod:dragonscouldeatthisachievement"));
		MCreatorCarnivorousPlantsProcedureA.executeProcedure(deps("entity", player));
		MCreatorPitayaEatingProcedure.executeProcedure(deps("entity", player));
		// The count is cumulative: the first meal left one seed, so 2 means this meal added
		// exactly one more.
		assertEquals(2, count(player, MCreatorPitayaSeeds.block));
		assertTrue(done(player, "whataflowermod:dragonscouldeatthisachievement"));
	}
}
