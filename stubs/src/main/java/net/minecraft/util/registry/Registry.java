// Stand-in for Minecraft 1.16.5 (not the game): ids mapped to values, in registration order.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Registry<T> {
	protected final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public T func_82594_a(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation func_177774_c(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
