// Stands in for Minecraft 1.12.2: attacking the target in melee.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
	}
}
