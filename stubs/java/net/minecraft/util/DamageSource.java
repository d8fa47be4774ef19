// Stands in for Minecraft 1.12.2: a kind of damage, with the two vanilla sources the mod refuses.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** The entity that dealt the blow directly; none for the environment. */
	public Entity func_76364_f() {
		return null;
	}
}
