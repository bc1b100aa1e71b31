/*
 * Adds the plain item chmel, listed in the MmothersItemGroup tab, with sortid 25. initElements
 * queues one supplier that the item registry event calls. Forge then injects the registered item
 * into the holder field, which holds an Item despite its name.
 */
package net.mcreator.modernminecraft.item;

import net.mcreator.modernminecraft.ModernMinecraftModElements;
import net.mcreator.modernminecraft.itemgroup.MmothersItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModernMinecraftModElements.ModElement.Tag
public class ChmelItem extends ModernMinecraftModElements.ModElement {
	@ObjectHolder("modern_minecraft:chmel")
	public static final Item block = null;
	public ChmelItem(ModernMinecraftModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MmothersItemGroup.tab));
			setRegistryName("chmel");
		}
	}
}
