// Stands in for Minecraft 1.12.2: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Swords here stack to 64, unlike Minecraft, where they stack to 1.
	 */
	public static final Item field_151041_m = new Item().setRegistryName("minecraft:wooden_sword");
	public static final Item field_151052_q = new Item().setRegistryName("minecraft:stone_sword");
	public static final Item field_151040_l = new Item().setRegistryName("minecraft:iron_sword");
	public static final Item field_151010_B = new Item().setRegistryName("minecraft:golden_sword");
	public static final Item field_151048_u = new Item().setRegistryName("minecraft:diamond_sword");
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
}
