/*
 * Reads the villager trades the mod adds from Main.trades, which maps a profession to levels to
 * trade lists. Each level's list is rendered as a string, built per BasicTrade from its two price
 * stacks, sale stack, uses, xp and price multiplier. The string is then compared whole, so both
 * content and order matter.
 */
package net.mcreator.modernminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;

class FarmerTradesTest extends LoadedMod {
	@Test
	void theFarmerGetsTheOffersAtLevelsOneToThreeAndNoOtherProfessionDoes() {
		Int2ObjectMap<List<VillagerTrades.ITrade>> farmer = Main.trades.get(VillagerProfession.field_221156_f);
		// For example, level 1 reads: pay 1 kc plus 4 kc, receive 3 zrna, 20 uses, 1 xp and a
		// multiplier of 0.05. Level 2 holds two offers in the order they were added.
		assertEquals("[1 kc + 4 kc for 3 zrna, 20 uses, 1 xp, 0.05]", offers(farmer.get(1)));
		assertEquals("[2 kc + 6 kc for 3 zrna, 10 uses, 4 xp, 0.05, 1 kc + 4 kc for 4 chmel, 20 uses, 1 xp, 0.05]", offers(farmer.get(2)));
		assertEquals("[2 kc + 6 kc for 3 chmel, 10 uses, 5 xp, 0.05]", offers(farmer.get(3)));
		assertEquals("[]", offers(farmer.get(4)));
		assertEquals("[]", offers(farmer.get(5)));
		// Every level of profession field_221157_g must stay empty, so the offers go to the farmer
		// alone.
		for (int level = 1; level <= 5; level++)
			assertEquals("[]", offers(Main.trades.get(VillagerProfession.field_221157_g).get(level)));
	}

	private static String offers(List<VillagerTrades.ITrade> trades) {
		List<String> offers = new ArrayList<>();
		for (VillagerTrades.ITrade trade : trades) {
			// The cast throws if any trade added for these levels is not a BasicTrade; an empty
			// list renders as [].
			BasicTrade offer = (BasicTrade) trade;
			offers.add(stack(offer.price) + " + " + stack(offer.price2) + " for " + stack(offer.forSale) + ", " + offer.maxTrades + " uses, " + offer.xp
					+ " xp, " + offer.priceMult);
		}
		return offers.toString();
	}

	private static String stack(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName().func_110623_a();
	}
}
