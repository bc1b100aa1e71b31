// Stand-in for Minecraft 1.16.5 (not the game): where a slab sits, or both halves at once.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
