// Stand-in for Forge 36 (not the game): the kind of soil a plant needs.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
