// Stand-in for Minecraft 1.16.5 (not the game): a trapdoor.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties) {
		super(properties);
	}
}
