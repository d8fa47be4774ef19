/*
 * Applies a fixed series of changes to the entity stored under the key entity in a dependency map.
 * For a player, it first calls func_174925_a on field_71071_by with MCreatorLuckyClover's item. It
 * then calls func_70674_bp when any of ten listed effects is active, and adds two effects. Players
 * without the minecraft:story/mine_diamond progress receive 32 items, and server players fire the
 * MCreatorSoLuckyA trigger. Each step checks the entity's type on its own, so non-living entities
 * skip the effect steps and non-players skip the inventory and item steps.
 */
package net.mcreator.whataflowermod;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorCloverIsLuckyProcedure extends whataflowermod.ModElement {
	public MCreatorCloverIsLuckyProcedure(whataflowermod instance) {
		super(instance);
	}

	/**
	 * The map must hold an Entity under entity. A missing key or null value prints to stderr and
	 * returns before any change, and a non-Entity value fails the cast below. Any other keys are
	 * ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCloverIsLuckyProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The arguments are the item of a one-count stack of MCreatorLuckyClover.block, then -1, 1
		// and null. This runs only for players.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorLuckyClover.block, 1).func_77973_b(), -1, 1, null);
		// Each anonymous check scans the entity's current effect collection for one MobEffects
		// constant and returns true on the first match. Non-living entities always get false. Ten
		// such blocks follow, each calling func_70674_bp when its effect is found.
		if (new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76421_d) {
							return true;
						}
					}
				}
				return false;
			}
		}.check()) {
			// Every block runs its own fresh scan, so later checks read the effect list as left by
			// any earlier call here, not the list at entry.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
		if (new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76419_f) {
							return true;
						}
					}
				}
				return false;
			}
		}.check()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
		if (new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76431_k) {
							return true;
						}
					}
				}
				return false;
			}
		}.check()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
		if (new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76440_q) {
							return true;
						}
					}
				}
				return false;
			}
		}.check()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
		if (new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76438_s) {
							return true;
						}
					}
				}
				return false;
			}
		}.check()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
		if (new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76437_t) {
							return true;
						}
					}
				}
				return false;
			}
		}.check()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
		if (new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76436_u) {
							return true;
						}
					}
				}
				return false;
			}
		}.check()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
		if (new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_82731_v) {
							return true;
						}
					}
				}
				return false;
			}
		}.check()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
		if (new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_188424_y) {
							return true;
						}
					}
				}
				return false;
			}
		}.check()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
		if (new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_189112_A) {
							return true;
						}
					}
				}
				return false;
			}
		}.check()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
		// This is added after all ten checks, so none of the func_70674_bp calls above can affect
		// it. The 500 and 3 are the duration in ticks and the amplifier.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 500, 3));
		// This branch is empty on purpose. A server player in a server world whose progress on
		// minecraft:story/mine_diamond passes func_192105_a gets nothing. Every other entity falls
		// to the else, including a client-side EntityPlayer, because it is not an EntityPlayerMP.
		if ((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("minecraft:story/mine_diamond"))).func_192105_a()) {
		} else {
			// giveItemToPlayer inserts the 32-count stack into the player's inventory and drops
			// any part that does not fit at the player.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151045_i, 32));
		}
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 500, 3));
		// Only server-side players reach the advancement trigger, and only after all effect and
		// item steps have run.
		if (entity instanceof EntityPlayerMP)
			MCreatorSoLuckyA.trigger.triggerAdvancement(((EntityPlayerMP) entity));
	}
}
