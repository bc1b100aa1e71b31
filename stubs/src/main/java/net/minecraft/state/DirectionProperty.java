// Stand-in for Minecraft 1.16.5 (not the game): a property whose values are directions.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name, Direction... values) {
		super(name, values);
	}
}
