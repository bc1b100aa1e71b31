// Stand-in for Forge 36 (not the game): an offer of two prices for a ware, with its uses, experience and price multiplier.
package net.minecraftforge.common;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;

public class BasicTrade implements VillagerTrades.ITrade {
	public final ItemStack price;
	public final ItemStack price2;
	public final ItemStack forSale;
	public final int maxTrades;
	public final int xp;
	public final float priceMult;

	public BasicTrade(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	@Override
	public String toString() {
		return price + " + " + price2 + " for " + forSale + " (" + maxTrades + " uses, " + xp + " xp, price multiplier " + priceMult + ")";
	}
}
