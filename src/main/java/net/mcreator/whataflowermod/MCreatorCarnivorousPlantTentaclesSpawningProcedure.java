package net.mcreator.whataflowermod;

import java.util.HashMap;

import net.minecraft.world.World;

/**
 * Spawns one tentacle at x, y, z; the carnivore plant runs this each time it is hit.
 */
public class MCreatorCarnivorousPlantTentaclesSpawningProcedure extends whataflowermod.ModElement {
	public MCreatorCarnivorousPlantTentaclesSpawningProcedure(whataflowermod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCarnivorousPlantTentaclesSpawningProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCarnivorousPlantTentaclesSpawningProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCarnivorousPlantTentaclesSpawningProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCarnivorousPlantTentaclesSpawningProcedure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Entities are spawned on the server only; the client learns of them through the tracker.
		if (!world.field_72995_K) {
			MCreatorCarnivorousPlantTentacle.EntityCustom entityToSpawn = new MCreatorCarnivorousPlantTentacle.EntityCustom(world);
			entityToSpawn.func_70012_b(x, y, z, 0F, 0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
