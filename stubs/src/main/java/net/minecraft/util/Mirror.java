// Stand-in for Minecraft 1.16.5 (not the game): a mirror, turned into the rotation it gives a facing.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction facing) {
		boolean northSouth = facing == Direction.NORTH || facing == Direction.SOUTH;
		boolean westEast = facing == Direction.WEST || facing == Direction.EAST;
		if (this == LEFT_RIGHT && northSouth || this == FRONT_BACK && westEast)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
