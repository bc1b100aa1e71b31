/*
 * Builds the tabmmroad creative tab, using a DlazbasedaBlock.block stack as its icon, a search bar
 * and the item_search.png background, and stores the group in the static field tab when
 * initElements runs.
 */
package net.mcreator.modernminecraft.itemgroup;

import net.mcreator.modernminecraft.ModernMinecraftModElements;
import net.mcreator.modernminecraft.block.DlazbasedaBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModernMinecraftModElements.ModElement.Tag
public class MmroadItemGroup extends ModernMinecraftModElements.ModElement {
	public static ItemGroup tab;
	public MmroadItemGroup(ModernMinecraftModElements instance) {
		// The number passed here goes to the base element constructor unchanged.
		super(instance, 75);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmmroad") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(DlazbasedaBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
