// Stands in for Minecraft 1.12.2: attacking the target in melee.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public final double speedTowardsTarget;
	public final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
		this.speedTowardsTarget = speedIn;
		this.longMemory = useLongMemory;
	}
}
