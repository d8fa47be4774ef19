// Stands in for Minecraft 1.12.2: the states of a block, one shared instance for each set of property values.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new HashMap<>();
	private final StateImplementation baseState;

	/**
	 * The game validates each property's name and values here; this stub accepts any.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		this.baseState = stateFor(values);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	private StateImplementation stateFor(Map<IProperty<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> new StateImplementation(v));
	}

	private class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
			@SuppressWarnings("unchecked")
			T value = (T) values.get(property);
			return value;
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property) || !property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block);
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			return stateFor(changed);
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public String toString() {
			// Prints the raw value map, not the game's bracketed name=value list.
			return block.getRegistryName() + values.toString();
		}
	}
}
