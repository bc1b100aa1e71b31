// Stand-in for Minecraft 1.16.5 (not the game): one state of a block, a value for each of its properties.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Rotation;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateContainer<Block, BlockState> container;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values, StateContainer<Block, BlockState> container) {
		this.block = block;
		this.values = values;
		this.container = container;
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		BlockState state = container.getState(changed);
		// Setting a property the block lacks also ends here, because the widened map matches no
		// state. Minecraft checks that case first and reports the property as missing, with the
		// same exception type.
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block.getRegistryName());
		return state;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block.getRegistryName());
		return (T) values.get(property);
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	public Block func_177230_c() {
		return block;
	}

	public int func_185906_d() {
		return block.properties.lightLevel.applyAsInt(this);
	}
}
