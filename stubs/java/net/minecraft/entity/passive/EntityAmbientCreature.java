// Stands in for Minecraft 1.12.2: an ambient mob such as a bat.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityAmbientCreature extends EntityLiving {
	public EntityAmbientCreature(World worldIn) {
		super(worldIn);
	}
}
