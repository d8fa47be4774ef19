// Stands in for Minecraft 1.12.2: the creature attribute that enchantments look at.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * Only UNDEFINED here; Minecraft also has UNDEAD, ARTHROPOD and ILLAGER.
	 */
	UNDEFINED
}
