// Stands in for Forge 1.12.2: a registry kept by name, with what the game does when an entry is added.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> superType;
	private final Consumer<V> onAdd;

	public ForgeRegistry(Class<V> superType, Consumer<V> onAdd) {
		this.superType = superType;
		this.onAdd = onAdd;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (entries.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		entries.put(key, value);
		onAdd.accept(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Unknown names give null here; Forge returns a defaulted registry's default.
		return entries.get(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return entries.values();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
