/*
 * Registers a creative tab keyed tabmmhouse whose icon is built from PcsetBlock.block and which
 * offers a search bar over an item_search.png background; the group lives in the static field tab
 * after initElements.
 */
package net.mcreator.modernminecraft.itemgroup;

import net.mcreator.modernminecraft.ModernMinecraftModElements;
import net.mcreator.modernminecraft.block.PcsetBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModernMinecraftModElements.ModElement.Tag
public class MmhouseItemGroup extends ModernMinecraftModElements.ModElement {
	/**
	 * Holds null before initElements runs, and is replaced if it runs again.
	 */
	public static ItemGroup tab;
	public MmhouseItemGroup(ModernMinecraftModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmmhouse") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(PcsetBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
