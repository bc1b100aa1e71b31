/*
 * Registers a horizontally facing stone block and its item in the MmroadItemGroup tab. There is no
 * client hook, so the block uses the default render layer. The item supplier reads the holder
 * injected for the block, so the block must be registered first. CustomBlock fully blocks light
 * and turns its FACING away from the placer's view. It keeps that facing through rotate and
 * mirror. Breaking it falls back to dropping itself when the loot table gives nothing.
 */
package net.mcreator.modernminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modernminecraft.ModernMinecraftModElements;
import net.mcreator.modernminecraft.itemgroup.MmroadItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ModernMinecraftModElements.ModElement.Tag
public class Pruh1Block extends ModernMinecraftModElements.ModElement {
	/**
	 * Forge injects the registered block into this final field; it is null before registration.
	 */
	@ObjectHolder("modern_minecraft:pruh_1")
	public static final Block block = null;

	public Pruh1Block(ModernMinecraftModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Running this before the holder is filled would throw on the null block; the item copies
		// the block's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MmroadItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Rock material with stone sounds, hardness 1, resistance 10 and no light emission.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)

					.func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// NORTH is the default facing. The static FACING already exists when the super
			// constructor builds the states.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("pruh_1");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Opacity 15, the highest light level, so no light passes through the block.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<net.minecraft.block.Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the facing, e.g. EAST with COUNTERCLOCKWISE_90 gives NORTH.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror becomes a rotation for the current facing, e.g. LEFT_RIGHT flips NORTH to
			// SOUTH and leaves EAST unchanged.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The opposite of the placer's horizontal facing: someone looking east places it
			// facing west.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps loot table drops; with none, one block item drops instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		/**
		 * Vanilla horizontal facing property: only north, south, east and west.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	}
}
