// Stands in for Minecraft 1.12.2: a living entity with attributes, health, potion effects and held items.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private final ItemStack[] handInventory = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	private float health;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/**
	 * Registers three attributes, fewer than the game does; a subclass must register any other it
	 * reads.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/** The entity's instance of the attribute, or null where it was never registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public final float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		this.health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	/** Lowers the health on the server side; at none left the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// No armor, invulnerability time, knockback or events apply here, unlike the game: the
		// amount comes straight off health.
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		// Removed at once, where the game waits out a death animation; drops here ignore the
		// doMobLoot rule.
		func_70106_y();
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of the same potion; the game merges them instead.
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}

	public void func_70674_bp() {
		if (!field_70170_p.field_72995_K)
			activePotionsMap.clear();
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return handInventory[hand.ordinal()];
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		handInventory[hand.ordinal()] = stack;
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
