// Stands in for Minecraft 1.12.2: sound events; the mod's mobs look theirs up in the registry.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/**
	 * Starts empty here, so every lookup gives null; Minecraft fills it with the vanilla sounds.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
