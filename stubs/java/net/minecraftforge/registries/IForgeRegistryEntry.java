// Stands in for Forge 1.12.2: what a registry holds, named by its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	abstract class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A bare name is prefixed with the id of the mod being loaded, or "minecraft" outside of one. */
		public final T setRegistryName(String name) {
			String modId = Loader.activeModId();
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(modId == null ? "minecraft" : modId, name));
		}

		public final T setRegistryName(ResourceLocation name) {
			if (registryName != null)
				throw new IllegalStateException("Attempted to set registry name " + name + " on " + this + ", already named " + registryName);
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
