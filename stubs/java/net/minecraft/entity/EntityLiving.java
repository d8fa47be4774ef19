// Stands in for Minecraft 1.12.2: a mob with AI task lists, sounds, drops and despawning.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean persistenceRequired;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	/**
	 * Ignored here; the game stops the mob's AI with it.
	 */
	public void func_94061_f(boolean disable) {
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	public boolean func_104002_bU() {
		return persistenceRequired;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	/** The game's despawn check, as with no player near: a mob that may despawn is removed. */
	public void func_70623_bb() {
		if (!persistenceRequired && func_70692_ba())
			func_70106_y();
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Drops the mob's drop item, one of it; the game's random count is left out. */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item != null)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item)));
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
