/*
 * Registers a horizontally facing iron block and its item in the MmhouseItemGroup tab, and on the
 * client puts the block on the cutout render layer. initElements queues a supplier for the block
 * and one for the item, and the item supplier depends on the holder field already being filled.
 * CustomBlock faces its placer and keeps FACING through rotation and mirroring. It lets light
 * pass, glows at level 5, and does not block movement. It uses the modern_minecraft:win11 sound
 * for every sound slot and falls back to dropping itself.
 */
package net.mcreator.modernminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modernminecraft.ModernMinecraftModElements;
import net.mcreator.modernminecraft.itemgroup.MmhouseItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ModernMinecraftModElements.ModElement.Tag
public class PcsetBlock extends ModernMinecraftModElements.ModElement {
	/**
	 * Forge injects the block registered under this id into this final field; before registration
	 * it is null.
	 */
	@ObjectHolder("modern_minecraft:pcset")
	public static final Block block = null;

	public PcsetBlock(ModernMinecraftModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier must run after the block holder is filled, or block is null and
		// getRegistryName throws. The item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MmhouseItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The cutout layer renders fully transparent texels of the non-solid model as gaps.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Iron material, hardness 1 and resistance 10, light level 5 in every state, no
			// collision so entities walk through, not solid, post-processing and emissive
			// rendering on, and the opacity predicate false.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)

					.func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("modern_minecraft:win11")),
							() -> new SoundEvent(new ResourceLocation("modern_minecraft:win11")),
							() -> new SoundEvent(new ResourceLocation("modern_minecraft:win11")),
							() -> new SoundEvent(new ResourceLocation("modern_minecraft:win11")),
							() -> new SoundEvent(new ResourceLocation("modern_minecraft:win11"))))

					.func_200948_a(1f, 10f).func_235838_a_(s -> 5).func_200942_a().func_226896_b_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235828_a_((bs, br, bp) -> false));
			// Default facing NORTH. The static FACING is initialised before any instance, so the
			// state container built in the super constructor already has it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("pcset");
		}

		/**
		 * Opacity 0: surrounding light passes through at full level.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		/**
		 * Sky light continues downward through the block.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<net.minecraft.block.Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the stored facing, e.g. NORTH with CLOCKWISE_180 gives SOUTH.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a rotation for the current facing, e.g. LEFT_RIGHT on
			// NORTH gives SOUTH, while EAST stays EAST.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Opposite of the placer's horizontal facing, so the front points back at whoever
			// places it.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table drops win when present; otherwise one pcset item drops, so the result is
			// never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		/**
		 * Vanilla horizontal facing, limited to the four horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	}
}
