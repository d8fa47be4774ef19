// Stands in for Minecraft 1.12.2: watching the closest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public final Class<? extends Entity> field_75329_f;
	public final float field_75333_c;

	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {
		this.field_75329_f = watchTargetClass;
		this.field_75333_c = maxDistance;
	}
}
