// Stands in for Minecraft 1.12.2: the bat, with its 6 health and no attack damage.
package net.minecraft.entity.passive;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityBat extends EntityAmbientCreature {
	public EntityBat(World worldIn) {
		super(worldIn);
		func_70105_a(0.5F, 0.9F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
	}
}
