/*
 * Ties an advancement trigger to player login. preInit registers this element on the Forge event
 * bus, each login event builds a dependency map, and executeProcedure fires the
 * MCreatorWelcomeToWhatAFlowerModAchievement trigger when that entity is a server player. Without
 * the preInit registration the login handler never runs.
 */
package net.mcreator.whataflowermod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class MCreatorWTWAFMProcedureAchievement extends whataflowermod.ModElement {
	public MCreatorWTWAFMProcedureAchievement(whataflowermod instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWTWAFMProcedureAchievement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorWelcomeToWhatAFlowerModAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer entity = event.player;
		// Position and world are packed into the map, but executeProcedure reads only entity. The
		// int cast truncates toward zero, so an x of -3.7 becomes -3.
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		World world = entity.field_70170_p;
		HashMap<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", world);
		$_dependencies.put("entity", entity);
		// Runs on every login, not only the first.
		executeProcedure($_dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
