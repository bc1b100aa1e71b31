// Stand-in for Minecraft 1.16.5 (not the game): a block-state property and the values it allows, the first being the base.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	@SafeVarargs
	public Property(String name, T... values) {
		this.name = name;
		this.values = Arrays.asList(values);
	}

	public String func_177701_a() {
		return name;
	}

	public List<T> func_177700_c() {
		return values;
	}
}
