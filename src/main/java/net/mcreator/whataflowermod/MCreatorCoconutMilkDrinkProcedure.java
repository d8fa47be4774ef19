/*
 * Takes a dependency map that must hold an "entity" key, and without it only logs to standard
 * error and returns. A player entity gets one coconut shell item. A server-side player, an
 * EntityPlayerMP, then also fires the trigger held by MCreatorLikeAParadiseA. Other entities get
 * nothing.
 */
package net.mcreator.whataflowermod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorCoconutMilkDrinkProcedure extends whataflowermod.ModElement {

	public MCreatorCoconutMilkDrinkProcedure(whataflowermod instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCoconutMilkDrinkProcedure!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCoconutShell.block, 1));

		if ((entity instanceof EntityPlayerMP))
			MCreatorLikeAParadiseA.trigger.triggerAdvancement(((EntityPlayerMP) entity));

	}

}
