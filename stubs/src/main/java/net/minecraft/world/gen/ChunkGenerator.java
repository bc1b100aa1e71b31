// Stand-in for Minecraft 1.16.5 (not the game): the chunk generator a feature is given.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
