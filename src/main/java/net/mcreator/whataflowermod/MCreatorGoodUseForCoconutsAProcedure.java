/*
 * Fires a custom advancement trigger for a player whose progress on another advancement is done.
 * executeProcedure reads its entity from the dependencies map and acts only on an EntityPlayerMP
 * in a WorldServer. For any other entity or world it does nothing.
 */
package net.mcreator.whataflowermod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

public class MCreatorGoodUseForCoconutsAProcedure extends whataflowermod.ModElement {

	public MCreatorGoodUseForCoconutsAProcedure(whataflowermod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported on stderr, and the procedure returns without acting.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGoodUseForCoconutsAProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer) {
			// The advancement is looked up by id through the world's manager, and the trigger
			// fires only when func_192105_a on this player's progress for it is true.
			if (((EntityPlayerMP) entity).func_192039_O()
					.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
							.func_192778_a(new ResourceLocation("whataflowermod:likeaparadisea")))
					.func_192105_a() && entity instanceof EntityPlayerMP)
				MCreatorGoodUseForCoconutsAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}

}
