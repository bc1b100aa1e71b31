/*
 * Registers a decorative block with id bruselcerny that holds a FACING direction, along with its
 * block item in the MmdecorationsItemGroup tab. initElements queues the block and item suppliers,
 * Forge's ObjectHolder injects the registered block into the static field, and the item supplier
 * and clientLoad read that field afterwards. CustomBlock picks its facing when placed, keeps it
 * consistent under rotation and mirroring, and drops one of itself if the loot result comes back
 * empty.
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
public class BruselcernyBlock extends ModernMinecraftModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the block registered as modern_minecraft:bruselcerny.
	 * Reading it before registry injection gives null.
	 */
	@ObjectHolder("modern_minecraft:bruselcerny")
	public static final Block block = null;
	public BruselcernyBlock(ModernMinecraftModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside this supplier means it must run after block registration. Sharing
		// the block's registry name keeps the item's id identical to the block's.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MmdecorationsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only. Assigns the layer from RenderType.func_228643_e_ to this block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Shares HorizontalBlock's DirectionProperty rather than defining a new one.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// All five slots of the ForgeSoundType play modern_minecraft:light_switch at volume 1
			// and pitch 1. The light lambda yields 0 for every state, and the final lambda is
			// false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("modern_minecraft:light_switch")),
							() -> new SoundEvent(new ResourceLocation("modern_minecraft:light_switch")),
							() -> new SoundEvent(new ResourceLocation("modern_minecraft:light_switch")),
							() -> new SoundEvent(new ResourceLocation("modern_minecraft:light_switch")),
							() -> new SoundEvent(new ResourceLocation("modern_minecraft:light_switch"))))
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Has to run after super, because super fills the state container through
			// func_206840_a, which adds FACING. The default state faces NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("bruselcerny");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// True for every state and position.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always returns 0, independent of state or position.
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding only FACING means each state is distinguished by facing alone.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Feeds the current facing through the Rotation and stores the rotated value. For
			// example, NORTH under a rotation that maps it to EAST becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror relative to the current facing and applies the result to the
			// entire state, not to FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the default state and replaces FACING with the direction func_176734_d derives
			// from the context's func_195992_f.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty result from super is returned as is. For example, a list of two stacks
			// stays two stacks.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty superclass list: [] becomes a list with one item of this
			// block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
