// Stands in for Minecraft 1.12.2: a count of an item with its metadata; a stack with no item or no count is empty.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private final int itemDamage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int amount) {
		this(block, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = meta;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || stackSize <= 0;
	}

	/** The item, or null for an empty stack. */
	public Item func_77973_b() {
		// Minecraft gives the air item instead of null for an empty stack.
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		this.stackSize = size;
	}

	public void func_190918_g(int quantity) {
		func_190920_e(stackSize - quantity);
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public ItemStack func_77946_l() {
		return func_190926_b() ? field_190927_a : new ItemStack(item, stackSize, itemDamage);
	}

	@Override
	public String toString() {
		return stackSize + "x" + item + "@" + itemDamage;
	}
}
