// Stands in for Minecraft 1.12.2: food, without hunger; finishing to eat or drink one calls onFoodEaten and uses it up.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		if (entityLiving instanceof EntityPlayer)
			func_77849_c(stack, worldIn, (EntityPlayer) entityLiving);
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
