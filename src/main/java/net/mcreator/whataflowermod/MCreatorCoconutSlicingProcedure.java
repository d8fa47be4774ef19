/*
 * Acts on an entity and on block position x, y, z in world. If the item of the entity's
 * func_184614_ca stack is one of five Items fields, a player gets two coconut milk items, and the
 * block at that position is set to the default state of Blocks.field_150350_a. The five checks are
 * written out separately, and each one repeats the same read of the entity's stack.
 */
package net.mcreator.whataflowermod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorCoconutSlicingProcedure extends whataflowermod.ModElement {

	public MCreatorCoconutSlicingProcedure(whataflowermod instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// Keys are checked in the order entity, x, y, z, world, so only the first missing one is
		// logged before returning.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCoconutSlicingProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCoconutSlicingProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCoconutSlicingProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCoconutSlicingProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCoconutSlicingProcedure!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox, so x, y and z must be stored as Integer, and any other Number type
		// would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The anonymous object builds a stack from the entity's func_184614_ca stack, or from
		// ItemStack.field_190927_a when the entity is not an EntityLivingBase, then calls
		// func_77946_l and func_190920_e(1). Only its item is compared, by reference, with the
		// item of a fresh one-item stack of Items.field_151041_m.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151041_m, 1).func_77973_b()) {
			// A non-player entity receives nothing, but the block below is still replaced.
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCoconutMilk.block, 2));
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Each later check re-reads only the entity's stack and never the block, so its outcome
		// does not depend on an earlier branch having replaced the block.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151052_q, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCoconutMilk.block, 2));
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Third check, against Items.field_151040_l, with the same reward of two coconut milk
		// items.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151040_l, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCoconutMilk.block, 2));
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Fourth check, against Items.field_151010_B, with the same reward and block replacement.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151010_B, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCoconutMilk.block, 2));
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Fifth check, against Items.field_151048_u, with the same reward and block replacement.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151048_u, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCoconutMilk.block, 2));
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}

}
