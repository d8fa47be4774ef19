/*
 * Checks the mod's living entities in the shared test world. For the carnivore plant it covers
 * damage handling, tentacle spawning, its drop, attributes, targeting and biome spawns. It also
 * covers the tentacle's refusals and AI, and the health and spawn entries of the three fairy
 * classes. Small helpers spawn an entity at a fixed spot, count tentacles in the entity list, and
 * pull target classes or attribute values out of the AI data. That lets each test compare plain
 * lists and numbers.
 */
package net.mcreator.whataflowermod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

class EntitiesTest extends ModTest {
	/**
	 * Expected target classes in task-list order. Both targeting tests compare against this exact
	 * list, so order matters, and EntityPlayer and EntityPlayerMP each need their own task.
	 */
	final List<Class<?>> fairiesAndPlayers = Arrays.asList(MCreatorFlowerFairyRed.EntityCustom.class, MCreatorFlowerFairyBlue.EntityCustom.class,
			MCreatorFlowerFairyWhite.EntityCustom.class, EntityPlayer.class, EntityPlayerMP.class);
	/**
	 * Three damage sources that both the plant and the tentacle must reject. The third is an
	 * EntityDamageSource named "indirectMagic" that wraps a new potion entity.
	 */
	final DamageSource[] refused = { DamageSource.field_76367_g, DamageSource.field_76369_e, new EntityDamageSource("indirectMagic", new EntityPotion(world)) };

	<T extends EntityLiving> T spawn(T entity) {
		// A fixed spot that is not on the block grid. The plant test expects its tentacle at x 4.0
		// and z -2.0, not the 4.7 and -2.2 used here.
		entity.func_70012_b(4.7, 65, -2.2, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}

	long tentacles() {
		// Counts tentacle instances in field_72996_f. The plant test reads it as a running total
		// after each hit.
		return world.field_72996_f.stream().filter(entity -> entity instanceof MCreatorCarnivorousPlantTentacle.EntityCustom).count();
	}

	static List<Class<?>> targets(EntityAITasks tasks) {
		// Keeps only nearest-attackable-target tasks, in list order, and maps each to its target
		// class. Other target tasks, such as hurt-by-target, never appear in the result.
		return tasks.field_75782_a.stream().filter(entry -> entry.field_75733_a instanceof EntityAINearestAttackableTarget)
				.map(entry -> ((EntityAINearestAttackableTarget<?>) entry.field_75733_a).field_75307_b).collect(Collectors.toList());
	}

	static double attribute(EntityLiving entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	@Test
	void hittingTheCarnivorePlantHurtsItAndSpawnsATentacle() {
		MCreatorCarnivorePlant.EntityCustom plant = spawn(new MCreatorCarnivorePlant.EntityCustom(world));
		// A 5-point hit from the player is accepted and leaves 7 health, because the plant starts
		// at 12 (12 - 5 = 7).
		assertTrue(plant.func_70097_a(new EntityDamageSource("player", player), 5));
		assertEquals(7, plant.func_110143_aJ());
		// One tentacle per accepted hit so far.
		assertEquals(1, tentacles());
		MCreatorCarnivorousPlantTentacle.EntityCustom tentacle = (MCreatorCarnivorousPlantTentacle.EntityCustom) world.field_72996_f.stream()
				.filter(entity -> entity instanceof MCreatorCarnivorousPlantTentacle.EntityCustom).findFirst().get();
		assertEquals(Arrays.asList(4.0, 65.0, -2.0), Arrays.asList(tentacle.field_70165_t, tentacle.field_70163_u, tentacle.field_70161_v));
		// Each refused source returns false and leaves health at 7, but still adds a tentacle. One
		// tentacle from the player hit plus three from here gives the four counted below.
		for (DamageSource source : refused)
			assertFalse(plant.func_70097_a(source, 5));
		assertEquals(7, plant.func_110143_aJ());
		assertEquals(4, tentacles());
		// A 7-point hit removes the remaining 7 health. The plant must then be dead and have
		// dropped exactly one stack of the seed item.
		plant.func_70097_a(new EntityDamageSource("player", player), 7);
		assertTrue(plant.field_70128_L);
		assertEquals(1, dropped().size());
		assertSame(MCreatorCarnivorousPlantSeed.block, dropped().get(0).func_77973_b());
	}

	@Test
	void touchingTheCarnivorePlantGrantsBigPlants() {
		// Calling func_70100_b_ on the plant with the player must complete the big plants
		// advancement.
		spawn(new MCreatorCarnivorePlant.EntityCustom(world)).func_70100_b_(player);
		assertTrue(done(player, "whataflowermod:bigplantsachievement"));
	}

	@Test
	void carnivorePlantStandsStillTargetsAndSpawnsInSwampsAndJungles() {
		MCreatorCarnivorePlant.EntityCustom plant = new MCreatorCarnivorePlant.EntityCustom(world);
		assertEquals(0.4, attribute(plant, SharedMonsterAttributes.field_188791_g));
		assertEquals(0, attribute(plant, SharedMonsterAttributes.field_111263_d));
		// The 12 read here equals the starting health checked next, and the hit test's 12 - 5 = 7
		// depends on that value.
		assertEquals(12, attribute(plant, SharedMonsterAttributes.field_111267_a));
		assertEquals(7, attribute(plant, SharedMonsterAttributes.field_111264_e));
		assertEquals(12, plant.func_110143_aJ());
		assertEquals(fairiesAndPlayers, targets(plant.field_70715_bh));
		// The plant also needs a hurt-by-target task at priority 2 in its target tasks.
		assertTrue(plant.field_70715_bh.field_75782_a.stream()
				.anyMatch(entry -> entry.field_75731_b == 2 && entry.field_75733_a instanceof EntityAIHurtByTarget));
		// Each of the four biome names must list the plant class among its MONSTER spawns. The
		// name is used as the failure message.
		for (String name : new String[] { "swampland", "jungle", "jungle_hills", "jungle_edge" })
			assertTrue(Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).func_76747_a(EnumCreatureType.MONSTER).stream()
					.anyMatch(spawn -> spawn.field_76300_b == MCreatorCarnivorePlant.EntityCustom.class), name);
	}

	@Test
	void tentacleStaysRefusesTheSameDamageAndHuntsFairiesAndPlayers() {
		MCreatorCarnivorousPlantTentacle.EntityCustom tentacle = spawn(new MCreatorCarnivorousPlantTentacle.EntityCustom(world));
		// func_70623_bb is called once, and the tentacle must still be alive afterwards.
		tentacle.func_70623_bb();
		assertFalse(tentacle.field_70128_L);
		for (DamageSource source : refused)
			assertFalse(tentacle.func_70097_a(source, 5));
		// Health is 6 after all the refused hits. The final count of 1 shows that hits on the
		// tentacle spawn no further tentacles.
		assertEquals(6, tentacle.func_110143_aJ());
		assertEquals(fairiesAndPlayers, targets(tentacle.field_70715_bh));
		assertTrue(tentacle.field_70714_bg.field_75782_a.stream().anyMatch(entry -> entry.field_75733_a instanceof EntityAIAttackMelee));
		assertEquals(1, tentacles());
	}

	@Test
	void flowerFairiesAreBatsOfFiveHealthSpawningInTheFlowerBiome() {
		Biome flowerBiome = Biome.field_185377_q.func_82594_a(new ResourceLocation("whataflowermod:flowerbiome"));
		for (EntityBat fairy : Arrays.asList(new MCreatorFlowerFairyRed.EntityCustom(world), new MCreatorFlowerFairyBlue.EntityCustom(world),
				new MCreatorFlowerFairyWhite.EntityCustom(world))) {
			// Every fairy starts at 5 health and has a 5 maximum. Reading field_111264_e returns
			// null, meaning no attribute instance exists at all, not a zero value.
			assertEquals(5, fairy.func_110143_aJ());
			assertEquals(5, fairy.func_110138_aP());
			assertNull(fairy.func_110148_a(SharedMonsterAttributes.field_111264_e));
			// The flower biome's AMBIENT list needs an entry for this exact class with weight 5,
			// field_76301_c 3 and field_76299_d 5.
			assertTrue(flowerBiome.func_76747_a(EnumCreatureType.AMBIENT).stream().anyMatch(spawn -> spawn.field_76300_b == fairy.getClass()
					&& spawn.itemWeight == 5 && spawn.field_76301_c == 3 && spawn.field_76299_d == 5), fairy.getClass().getName());
		}
	}
}
