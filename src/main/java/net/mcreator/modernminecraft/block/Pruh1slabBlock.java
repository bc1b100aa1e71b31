/*
 * Registers a slab block and its BlockItem in the MmroadItemGroup tab. initElements queues one
 * supplier that builds CustomBlock and one that wraps the static block field in a BlockItem, so
 * the item supplier depends on that field being filled first.
 */
package net.mcreator.modernminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modernminecraft.ModernMinecraftModElements;
import net.mcreator.modernminecraft.itemgroup.MmroadItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@ModernMinecraftModElements.ModElement.Tag
public class Pruh1slabBlock extends ModernMinecraftModElements.ModElement {
	@ObjectHolder("modern_minecraft:pruh_1slab")
	public static final Block block = null;
	public Pruh1slabBlock(ModernMinecraftModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so calling this supplier before the field is injected would throw
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MmroadItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			// Must match the path in the @ObjectHolder id for the holder field to pick this block
			// up.
			setRegistryName("pruh_1slab");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when superclass loot is empty. A field_196505_a value of
			// SlabType.DOUBLE yields a stack of 2 of this block, and any other value yields a
			// stack of 1.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
