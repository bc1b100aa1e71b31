// Stand-in for Minecraft 1.16.5 (not the game): a key compared by identity, such as a dimension's.
package net.minecraft.util;

public final class RegistryKey<T> {
	private final ResourceLocation location;

	public RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
