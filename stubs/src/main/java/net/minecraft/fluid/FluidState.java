// Stand-in for Minecraft 1.16.5 (not the game): the fluid at a spot.
package net.minecraft.fluid;

public class FluidState {
}
