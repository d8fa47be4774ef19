// Stands in for Minecraft 1.12.2: the math helper the models call.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact here; Minecraft reads a sine lookup table, so its values differ slightly.
		return (float) Math.cos(value);
	}
}
