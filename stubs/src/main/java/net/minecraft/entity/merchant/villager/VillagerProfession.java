// Stand-in for Minecraft 1.16.5 (not the game): villager professions.
package net.minecraft.entity.merchant.villager;

/**
 * Only farmer and fisherman exist here.
 */
public final class VillagerProfession {
	public static final VillagerProfession field_221156_f = new VillagerProfession("farmer");
	public static final VillagerProfession field_221157_g = new VillagerProfession("fisherman");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
