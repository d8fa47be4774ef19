/*
 * Fires two advancement triggers for a server player taken from the dependency map, the shared
 * MCreatorSoooSweeetBerriesA trigger before MCreatorStrawberriesA. A missing entity logs to stderr
 * and returns, and any other entity type does nothing.
 */
package net.mcreator.whataflowermod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

public class MCreatorStrawberriesAProcedure extends whataflowermod.ModElement {
	public MCreatorStrawberriesAProcedure(whataflowermod instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStrawberriesAProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorSoooSweeetBerriesA.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			MCreatorStrawberriesA.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
