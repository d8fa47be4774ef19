// Stands in for Minecraft 1.12.2: an entity with its position and world.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	protected boolean field_70178_ae;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/**
	 * Sets only position and angles; the game also updates the previous positions and bounding
	 * box.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Called by the game while a player touches this entity. */
	public void func_70100_b_(EntityPlayer entityIn) {
	}
}
