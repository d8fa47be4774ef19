// Stands in for Minecraft 1.12.2: the render layers that the mod's blocks name.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
