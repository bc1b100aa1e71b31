/*
 * Registers a block with a horizontal FACING state and custom sounds, plus its BlockItem in the
 * MmdecorationsItemGroup tab, and assigns it a client render layer. The item supplier and
 * clientLoad both read the static block field, so both need it injected from the registry first.
 * CustomBlock sets FACING on placement and keeps it in step with rotation and mirroring.
 */
package net.mcreator.modernminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modernminecraft.ModernMinecraftModElements;
import net.mcreator.modernminecraft.itemgroup.MmdecorationsItemGroup;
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
public class SabBlock extends ModernMinecraftModElements.ModElement {
	@ObjectHolder("modern_minecraft:sab")
	public static final Block block = null;
	public SabBlock(ModernMinecraftModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MmdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// All five ForgeSoundType suppliers build a fresh SoundEvent for the one id
			// modern_minecraft:zvonek at volume and pitch 1.0. The light function returns 0 for
			// every state, and the final predicate answers false for any state, reader and
			// position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("modern_minecraft:zvonek")),
							() -> new SoundEvent(new ResourceLocation("modern_minecraft:zvonek")),
							() -> new SoundEvent(new ResourceLocation("modern_minecraft:zvonek")),
							() -> new SoundEvent(new ResourceLocation("modern_minecraft:zvonek")),
							() -> new SoundEvent(new ResourceLocation("modern_minecraft:zvonek"))))
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state is the container's base state with FACING set to NORTH, so the
			// block has a direction even when no placement context chooses one.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must equal the path in the @ObjectHolder id so the static field picks this block up.
			setRegistryName("sab");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * This and the method above ignore their arguments and return the constants 0 and true.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		/**
		 * Declares FACING on the state container. Every FACING read and write in this class
		 * depends on this declaration.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes: rot is applied to its current value and the result is written
			// back.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is converted, based on the current FACING, into a transform that is then
			// applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the horizontal direction the placement context reports, passes it through
			// func_176734_d, and stores the result as FACING on the default state.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when superclass loot is empty: one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
