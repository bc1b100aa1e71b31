/*
 * Builds a creative inventory tab with a search bar and the item_search.png background, shown with
 * a stack of UfoBlock.block as its icon, and publishes it through the static field tab once
 * initElements has run.
 */
package net.mcreator.modernminecraft.itemgroup;

import net.mcreator.modernminecraft.ModernMinecraftModElements;
import net.mcreator.modernminecraft.block.UfoBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModernMinecraftModElements.ModElement.Tag
public class MmdecorationsItemGroup extends ModernMinecraftModElements.ModElement {
	/**
	 * Null until initElements assigns it, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public MmdecorationsItemGroup(ModernMinecraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmmdecorations") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(UfoBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
