/*
 * Fires two advancement triggers for a server player taken from the dependency map, the shared
 * MCreatorSoooSweeetBerriesA trigger before MCreatorRasphberriesA. A missing entity logs to stderr
 * and returns, and any other entity type does nothing.
 */
package net.mcreator.whataflowermod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

public class MCreatorRasphberriesAProcedure extends whataflowermod.ModElement {
	public MCreatorRasphberriesAProcedure(whataflowermod instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRasphberriesAProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorSoooSweeetBerriesA.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			MCreatorRasphberriesA.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
