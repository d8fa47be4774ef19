// Stands in for Minecraft 1.12.2: an attribute with a default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double defaultValue;

	public RangedAttribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}
