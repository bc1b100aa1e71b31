// Stand-in for Minecraft 1.16.5 (not the game): what a block's drops are asked with; the stand-in has no loot tables.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
