/*
 * Adds four trades to one villager profession when Forge posts its trade event: one at level 1,
 * two at level 2 and one at level 3. Each trade asks for two stacks of KcItem.block and pays out
 * ZrnaItem.block or ChmelItem.block.
 */
package net.mcreator.modernminecraft.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.modernminecraft.item.ChmelItem;
import net.mcreator.modernminecraft.item.KcItem;
import net.mcreator.modernminecraft.item.ZrnaItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BaristaTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// The event is raised once per profession, so only the profession held in field_221156_f
		// gains these trades.
		if (event.getType() == VillagerProfession.field_221156_f) {
			// BasicTrade takes price, second price, result, max uses, xp and price multiplier:
			// here 1 plus 4 KcItem.block buy 3 ZrnaItem.block, up to 20 times, for 1 xp.
			trades.get(1).add(new BasicTrade(new ItemStack(KcItem.block, 1), new ItemStack(KcItem.block, 4),
					new ItemStack(ZrnaItem.block, 3), 20, 1, 0.05f));
			trades.get(2).add(new BasicTrade(new ItemStack(KcItem.block, 2), new ItemStack(KcItem.block, 6),
					new ItemStack(ZrnaItem.block, 3), 10, 4, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221156_f) {
			trades.get(2).add(new BasicTrade(new ItemStack(KcItem.block, 1), new ItemStack(KcItem.block, 4),
					new ItemStack(ChmelItem.block, 4), 20, 1, 0.05f));
			// The level 3 offer costs 2 plus 6 KcItem.block for 3 ChmelItem.block, with 10 uses
			// and 5 xp.
			trades.get(3).add(new BasicTrade(new ItemStack(KcItem.block, 2), new ItemStack(KcItem.block, 6),
					new ItemStack(ChmelItem.block, 3), 10, 5, 0.05f));
		}
	}
}
