// Stand-in for Forge 36 (not the game): a registry keyed by each entry's registry name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> extends Registry<V> implements IForgeRegistry<V> {
	@Override
	public void register(V value) {
		Registry.func_218322_a(this, value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
