package net.mcreator.whataflowermod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

public class MCreatorCarnivorousPlantsProcedureA extends whataflowermod.ModElement {
	public MCreatorCarnivorousPlantsProcedureA(whataflowermod instance) {
		super(instance);
	}

	/**
	 * Run when a player touches the carnivore plant; grants the big plants advancement.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCarnivorousPlantsProcedureA!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a server-side player can receive the trigger.
		if (entity instanceof EntityPlayerMP)
			MCreatorBigPlantsAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
