// Stand-in for Minecraft 1.16.5 (not the game): a way of placing a feature in a chunk.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
