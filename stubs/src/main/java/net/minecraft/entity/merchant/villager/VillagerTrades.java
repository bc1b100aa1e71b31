// Stand-in for Minecraft 1.16.5 (not the game): villager trades.
package net.minecraft.entity.merchant.villager;

public class VillagerTrades {
	public interface ITrade {
	}
}
