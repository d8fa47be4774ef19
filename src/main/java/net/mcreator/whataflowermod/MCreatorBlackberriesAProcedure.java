/*
 * Fires two advancement triggers for a server player given in the dependency map: first the shared
 * sweet-berries trigger, then the blackberries one. Any other entity gets no trigger, and a
 * missing entity only logs an error.
 */
package net.mcreator.whataflowermod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

public class MCreatorBlackberriesAProcedure extends whataflowermod.ModElement {
	public MCreatorBlackberriesAProcedure(whataflowermod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlackberriesAProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			MCreatorSoooSweeetBerriesA.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		}
		if (entity instanceof EntityPlayerMP) {
			MCreatorBlackberriesA.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		}
	}
}
