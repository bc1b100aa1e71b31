// Stand-in for Minecraft 1.16.5 (not the game): a patch's state, placer and number of tries.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

/**
 * Holds only the state, placer and tries; Minecraft's config also carries spreads, whitelist,
 * blacklist and replace flags.
 */
public class BlockClusterFeatureConfig {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = new Codec<BlockClusterFeatureConfig>() {
	};
	public final BlockStateProvider stateProvider;
	public final BlockPlacer blockPlacer;
	public final int tries;

	private BlockClusterFeatureConfig(BlockStateProvider stateProvider, BlockPlacer blockPlacer, int tries) {
		this.stateProvider = stateProvider;
		this.blockPlacer = blockPlacer;
		this.tries = tries;
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider, blockPlacer, tries);
		}
	}
}
