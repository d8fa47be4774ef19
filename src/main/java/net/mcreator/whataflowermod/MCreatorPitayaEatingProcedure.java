/*
 * Handles a procedure call fed a dependency map: it gives a player one MCreatorPitayaSeeds item
 * and, for a server player, fires the MCreatorDragonsCouldEatThisAchievement trigger only when the
 * bigplantsachievement advancement is already complete.
 */
package net.mcreator.whataflowermod;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorPitayaEatingProcedure extends whataflowermod.ModElement {
	public MCreatorPitayaEatingProcedure(whataflowermod instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key prints to stderr and returns early; a value of another type would
		// still fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPitayaEatingProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Seeds go to any player type, before and regardless of the advancement check that
		// follows.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPitayaSeeds.block, 1));
		if ((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer)) {
			Advancement _adv = ((WorldServer) entity.field_70170_p).func_191952_z()
					.func_192778_a(new ResourceLocation("whataflowermod:bigplantsachievement"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// only granted once the big plants advancement is done
			if (_ap.func_192105_a()) {
				if (entity instanceof EntityPlayerMP)
					MCreatorDragonsCouldEatThisAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
	}
}
