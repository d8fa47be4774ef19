/*
 * Plants a bamboo sapling on top of the block at (x, y, z) when that block is one of three allowed
 * ground blocks and the space above is air. For a server player, it then fires the Bamboozled
 * trigger if bigplantsachievement is already done, and it takes one bamboo stick from any player
 * not in creative mode. Callers pass a map with the keys entity, x, y, z and world; a missing key
 * logs an error and returns before anything changes.
 */
package net.mcreator.whataflowermod;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MCreatorBambooStickPlanting extends whataflowermod.ModElement {
	public MCreatorBambooStickPlanting(whataflowermod instance) {
		super(instance);
	}

	/**
	 * Each ground check re-reads the block below and requires air above it. Once one branch plants
	 * the sapling, the space above is filled, so the later branches fail: each call plants at most
	 * one sapling and takes at most one stick.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBambooStickPlanting!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBambooStickPlanting!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBambooStickPlanting!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBambooStickPlanting!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBambooStickPlanting!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be boxed Integers; any other number type, such as Double, makes the
		// cast throw.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First ground block: only the block type is compared, not the full state, so any variant
		// of that block matches.
		if (((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) == (Blocks.field_150349_c.func_176223_P().func_177230_c()))
				&& ((world.func_175623_d(new BlockPos(x, y + 1, z))))) {
			// Flag 3 makes the change cause a block update and sync it to clients.
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorBambooSapling.block.func_176223_P(), 3);
			// The advancement lookup needs the server-side world, so client-side or non-player
			// entities skip the trigger.
			if (entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer) {
				Advancement _adv = ((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("whataflowermod:bigplantsachievement"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// The trigger fires only for a player whose bigplantsachievement progress is
				// complete.
				if (_ap.func_192105_a()) {
					if ((entity instanceof EntityPlayerMP)) {
						MCreatorBamboozled.trigger.triggerAdvancement(((EntityPlayerMP) entity));
					}
				}
			}
			// Creative players keep their stick. Otherwise one bamboo stick of any metadata is
			// removed; if the player holds none, nothing is taken but the sapling stays placed.
			if (!((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBambooStick.block, 1).func_77973_b(), -1, 1, null);
				}
			}
		}
		// Second ground block, handled the same way as the first.
		if (((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) == (Blocks.field_150346_d.func_176223_P().func_177230_c()))
				&& ((world.func_175623_d(new BlockPos(x, y + 1, z))))) {
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorBambooSapling.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer) {
				Advancement _adv = ((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("whataflowermod:bigplantsachievement"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (_ap.func_192105_a()) {
					if ((entity instanceof EntityPlayerMP)) {
						MCreatorBamboozled.trigger.triggerAdvancement(((EntityPlayerMP) entity));
					}
				}
			}
			if (!((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBambooStick.block, 1).func_77973_b(), -1, 1, null);
				}
			}
		}
		// Third ground block is the mod's coconut pot dirt.
		if (((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) == (MCreatorCoconutPotDirt.block.func_176223_P().func_177230_c()))
				&& ((world.func_175623_d(new BlockPos(x, y + 1, z))))) {
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorBambooSapling.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer) {
				Advancement _adv = ((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("whataflowermod:bigplantsachievement"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (_ap.func_192105_a()) {
					if ((entity instanceof EntityPlayerMP)) {
						MCreatorBamboozled.trigger.triggerAdvancement(((EntityPlayerMP) entity));
					}
				}
			}
			if (!((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBambooStick.block, 1).func_77973_b(), -1, 1, null);
				}
			}
		}
	}
}
