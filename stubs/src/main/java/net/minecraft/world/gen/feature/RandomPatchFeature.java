// Stand-in for Minecraft 1.16.5 (not the game): a patch of one state scattered near a spot.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	/**
	 * Tries the config's number of spots within 7 blocks across and 3 up or down, and places the
	 * state through the placer on each empty one; true if any was placed.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockState state = config.stateProvider.func_225574_a_(random, pos);
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			BlockPos spot = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4),
					random.nextInt(8) - random.nextInt(8));
			if (world.func_180495_p(spot) == null) {
				config.blockPlacer.func_225567_a_(world, spot, state, random);
				placed = true;
			}
		}
		return placed;
	}
}
