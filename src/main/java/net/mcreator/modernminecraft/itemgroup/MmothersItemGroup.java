/*
 * Defines the tabmmothers creative tab, iconed with a stack of KafeItem.block rather than a block,
 * with a search bar and the item_search.png background, kept in the static field tab once
 * initElements runs.
 */
package net.mcreator.modernminecraft.itemgroup;

import net.mcreator.modernminecraft.ModernMinecraftModElements;
import net.mcreator.modernminecraft.item.KafeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModernMinecraftModElements.ModElement.Tag
public class MmothersItemGroup extends ModernMinecraftModElements.ModElement {
	public static ItemGroup tab;
	public MmothersItemGroup(ModernMinecraftModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmmothers") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(KafeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning true turns on the search field for this tab.
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
