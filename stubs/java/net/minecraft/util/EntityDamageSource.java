// Stands in for Minecraft 1.12.2: damage dealt by an entity, such as a player's hit or a thrown potion.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	protected final Entity field_76386_o;

	public EntityDamageSource(String damageType, Entity source) {
		super(damageType);
		this.field_76386_o = source;
	}

	@Override
	public Entity func_76364_f() {
		return field_76386_o;
	}
}
