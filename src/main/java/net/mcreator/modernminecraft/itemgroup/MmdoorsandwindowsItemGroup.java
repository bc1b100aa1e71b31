/*
 * Creates the searchable creative tab with the tabmmdoorsandwindows label key, using a
 * Plastdver1Block.block stack as the icon and item_search.png as its background image, and stores
 * it in the static field tab for other code to reference.
 */
package net.mcreator.modernminecraft.itemgroup;

import net.mcreator.modernminecraft.ModernMinecraftModElements;
import net.mcreator.modernminecraft.block.Plastdver1Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModernMinecraftModElements.ModElement.Tag
public class MmdoorsandwindowsItemGroup extends ModernMinecraftModElements.ModElement {
	public static ItemGroup tab;
	public MmdoorsandwindowsItemGroup(ModernMinecraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The background setter returns the same group, so tab receives the anonymous group
		// itself.
		tab = (new ItemGroup("tabmmdoorsandwindows") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Plastdver1Block.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
