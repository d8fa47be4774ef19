// Stands in for Minecraft 1.12.2: a player's 36 slots and the selected one.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Adds the stack onto matching stacks, then into empty slots; what does not fit stays in it. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				boolean same = !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i();
				if (pass == 0 ? !same : !slot.func_190926_b())
					continue;
				if (pass == 1)
					field_70462_a.set(i, slot = new ItemStack(stack.func_77973_b(), 0, stack.func_77952_i()));
				int moved = Math.min(stack.func_190916_E(), stack.func_77973_b().func_77639_j() - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		return stack.func_190926_b();
	}

	/** Removes up to removeCount (all, when negative) of the item, any metadata when meta is negative; returns how many. */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		// A removeCount of 0 returns 0 here; Minecraft then counts the matches and removes none.
		for (int i = 0; i < field_70462_a.size() && (removeCount < 0 || removed < removeCount); i++) {
			ItemStack slot = field_70462_a.get(i);
			// Ignores itemNBT, which Minecraft also matches against.
			if (!slot.func_190926_b() && (item == null || slot.func_77973_b() == item) && (meta < 0 || slot.func_77952_i() == meta)) {
				int taken = removeCount < 0 ? slot.func_190916_E() : Math.min(removeCount - removed, slot.func_190916_E());
				removed += taken;
				slot.func_190918_g(taken);
				if (slot.func_190926_b())
					field_70462_a.set(i, ItemStack.field_190927_a);
			}
		}
		return removed;
	}
}
