// Stand-in for Minecraft 1.16.5 (not the game): placing a block, made from the placer's horizontal facing.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction placerFacing;

	public BlockItemUseContext(Direction placerFacing) {
		this.placerFacing = placerFacing;
	}

	public Direction func_195992_f() {
		return placerFacing;
	}
}
