// Stand-in for Minecraft 1.16.5 (not the game): places the lower half at the spot and the upper half above it.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class DoublePlantBlockPlacer extends BlockPlacer {
	@Override
	public void func_225567_a_(ISeedReader world, BlockPos pos, BlockState state, Random random) {
		world.func_180501_a(pos, state.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER), 2);
		world.func_180501_a(pos.func_177984_a(), state.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), 2);
	}
}
