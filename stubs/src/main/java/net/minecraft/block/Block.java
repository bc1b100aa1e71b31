// Stand-in for Minecraft 1.16.5 + Forge (not the game): a block, its states and the rules the game asks it for.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.create(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/**
	 * The stand-in has no loot tables, so the base yields nothing.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return func_200123_i(state, worldIn, pos) ? 0 : 15;
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !properties.opaque.test(state, reader, pos);
	}

	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
		return false;
	}

	public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
		return false;
	}

	/**
	 * This and the fire-spread method always return 0 in this stub, unlike Forge, whose defaults
	 * read the values registered with the fire block.
	 */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public SoundType func_220072_p(BlockState state) {
		return properties.soundType;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}
