// Stands in for Minecraft 1.12.2: the server's player, with its advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(WorldServer worldIn) {
		super(worldIn);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
