// Stand-in for Minecraft 1.16.5 (not the game): a world read for display.
package net.minecraft.world;

public interface IBlockDisplayReader extends IBlockReader {
}
