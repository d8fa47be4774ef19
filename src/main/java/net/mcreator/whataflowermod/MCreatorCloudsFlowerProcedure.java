/*
 * Gives the entity passed under the key entity a short potion effect and, if it is a server
 * player, fires the mod's advancement trigger for it. A missing or null entry prints an error and
 * returns. A non-living entity gets neither effect nor trigger.
 */
package net.mcreator.whataflowermod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorCloudsFlowerProcedure extends whataflowermod.ModElement {

	public MCreatorCloudsFlowerProcedure(whataflowermod instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCloudsFlowerProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 10, 1));
		if (entity instanceof EntityPlayerMP)
			MCreatorAirUnderMyFeetAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
