// Stand-in for Minecraft 1.16.5 (not the game): every state of an owner, one for each mix of its properties' values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateContainer<O, S> {
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S base;

	private StateContainer(O owner, List<Property<?>> properties, IFactory<O, S> factory) {
		List<Map<Property<?>, Comparable<?>>> mixes = new ArrayList<>();
		mixes.add(new LinkedHashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> longer = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> mix : mixes)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<Property<?>, Comparable<?>> next = new LinkedHashMap<>(mix);
					next.put(property, value);
					longer.add(next);
				}
			mixes = longer;
		}
		for (Map<Property<?>, Comparable<?>> mix : mixes)
			states.put(mix, factory.create(owner, mix, this));
		this.base = states.get(mixes.get(0));
	}

	public S func_177621_b() {
		return base;
	}

	/**
	 * The state holding these values; null when they are not a mix of this container's properties.
	 */
	public S getState(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public interface IFactory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, StateContainer<O, S> container);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Unlike Minecraft's builder, this one does not reject a property added twice.
		 */
		public Builder<O, S> func_206894_a(Property<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}

		public StateContainer<O, S> create(IFactory<O, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
