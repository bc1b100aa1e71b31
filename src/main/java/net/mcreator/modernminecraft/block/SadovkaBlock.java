/*
 * Registers the sadovka block and its block item as the element with sortid 10, with the item
 * shown in the MmlightingItemGroup tab. initElements only queues two suppliers. The block supplier
 * runs at block registration; the item supplier later reads the registered block back through the
 * holder field and builds a BlockItem under the same registry name. The block sets light level 0,
 * returns 15 from func_200011_d and adds a drop fallback.
 */
package net.mcreator.modernminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modernminecraft.ModernMinecraftModElements;
import net.mcreator.modernminecraft.itemgroup.MmlightingItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ModernMinecraftModElements.ModElement.Tag
public class SadovkaBlock extends ModernMinecraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block. The item supplier dereferences it for
	 * the registry name, so it must not run before then.
	 */
	@ObjectHolder("modern_minecraft:sadovka")
	public static final Block block = null;
	public SadovkaBlock(ModernMinecraftModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MmlightingItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light function gives 0 for every state; hardness is 1 and resistance 10.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("sadovka");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns a constant 15 for every state and position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to dropping exactly one of this block when the loot table yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
