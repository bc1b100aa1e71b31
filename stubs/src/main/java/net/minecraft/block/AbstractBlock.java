// Stand-in for Minecraft 1.16.5 (not the game): a block's settings.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		SoundType soundType = SoundType.field_185851_d;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		boolean solid = true;
		IPositionPredicate opaque = (state, reader, pos) -> ((AbstractBlock) state.func_177230_c()).properties.solid;

		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Hardness and resistance are ignored in this stub, unlike Minecraft, which stores both;
		 * the last two predicate setters likewise drop their argument.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties func_200942_a() {
			return this;
		}

		public Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}

		public Properties func_235852_d_(IPositionPredicate needsPostProcessing) {
			return this;
		}

		public Properties func_235856_e_(IPositionPredicate emissiveRendering) {
			return this;
		}
	}
}
