// Stand-in for Minecraft 1.16.5 (not the game): the item that places a block; the block then stands for it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		field_179220_a.put(block, this);
	}
}
