// Stands in for Minecraft 1.12.2: a kind of entity attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
