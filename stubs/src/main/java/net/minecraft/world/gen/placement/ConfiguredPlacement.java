// Stand-in for Minecraft 1.16.5 (not the game): a placement with its configuration.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	public final Placement<DC> placement;
	public final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}
}
