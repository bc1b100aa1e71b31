/*
 * Adds the plain item kafe in the MmothersItemGroup tab. Its sortid of 5 initializes it early. The
 * supplier queued by initElements is called at item registration, and the registered item is then
 * injected into the Item-typed holder field named block.
 */
package net.mcreator.modernminecraft.item;

import net.mcreator.modernminecraft.ModernMinecraftModElements;
import net.mcreator.modernminecraft.itemgroup.MmothersItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModernMinecraftModElements.ModElement.Tag
public class KafeItem extends ModernMinecraftModElements.ModElement {
	@ObjectHolder("modern_minecraft:kafe")
	public static final Item block = null;
	public KafeItem(ModernMinecraftModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MmothersItemGroup.tab));
			setRegistryName("kafe");
		}
	}
}
