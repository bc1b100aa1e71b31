/*
 * Sets up a creative tab keyed tabmmlighting with a search bar and the item_search.png background,
 * shown with a SadovkaBlock.block stack as its icon; initElements stores the finished group in the
 * static field tab.
 */
package net.mcreator.modernminecraft.itemgroup;

import net.mcreator.modernminecraft.ModernMinecraftModElements;
import net.mcreator.modernminecraft.block.SadovkaBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModernMinecraftModElements.ModElement.Tag
public class MmlightingItemGroup extends ModernMinecraftModElements.ModElement {
	public static ItemGroup tab;
	public MmlightingItemGroup(ModernMinecraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmmlighting") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Reads SadovkaBlock.block on each call, so that block must be set before the
				// tab's icon is requested.
				return new ItemStack(SadovkaBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
