/*
 * Checks the world generation set up for the hop plant chmelrostlina. The feature and its
 * configured form must be registered under one id with the expected cluster and noise placement
 * settings. It must be added to exactly seven biomes at the vegetal decoration stage. Running the
 * feature must place whole two-block plants in the overworld and nothing in the nether. Biome
 * feature lists are read from Main.biomes after LoadedMod's load.
 */
package net.mcreator.modernminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.client.main.Main;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.registries.ForgeRegistries;

class HopPlantWorldGenTest extends LoadedMod {
	private static final ResourceLocation ID = new ResourceLocation("modern_minecraft:chmelrostlina");

	@Test
	void featureAndConfiguredFeatureAreRegisteredWithTheHopPatch() {
		// The same id names both the Forge feature and the configured feature. assertSame requires
		// the configured form to wrap that very registered feature object.
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(ID);
		assertSame(ForgeRegistries.FEATURES.getValue(ID), configured.feature);
		BlockClusterFeatureConfig config = (BlockClusterFeatureConfig) configured.config;
		// Each patch makes 5 tries. The state provider must give the plant's default state
		// whatever the random or position, and the placer must be the double plant placer.
		assertEquals(5, config.tries);
		assertSame(block("chmelrostlina").func_176223_P(), config.stateProvider.func_225574_a_(new Random(), new BlockPos(0, 64, 0)));
		assertTrue(config.blockPlacer instanceof DoublePlantBlockPlacer);
		// Placement field_242900_d with a NoiseDependant config: noise level -0.8, 0 below that
		// level and 5 above it.
		assertSame(Placement.field_242900_d, configured.placement.placement);
		NoiseDependant noise = (NoiseDependant) configured.placement.config;
		assertEquals(-0.8, noise.noiseLevel);
		assertEquals(0, noise.belowNoise);
		assertEquals(5, noise.aboveNoise);
	}

	@Test
	void exactlyTheSevenBiomesGetItAtVegetalDecoration() {
		List<String> named = Arrays.asList("bamboo_jungle", "birch_forest", "birch_forest_hills", "flower_forest", "forest", "jungle", "plains");
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(ID);
		// Requiring desert makes sure the loop below also covers biomes that must get nothing,
		// rather than passing on an empty map.
		assertTrue(Main.biomes.containsKey(new ResourceLocation("desert")));
		for (Map.Entry<ResourceLocation, BiomeGenerationSettingsBuilder> biome : Main.biomes.entrySet())
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
				List<Supplier<ConfiguredFeature<?, ?>>> features = biome.getValue().getFeatures(stage);
				// Every biome is checked at every stage. The seven named biomes must have exactly
				// one feature at VEGETAL_DECORATION and zero elsewhere, so a duplicate add or a
				// wrong stage fails. Biomes match by path alone, ignoring the namespace.
				boolean expected = stage == GenerationStage.Decoration.VEGETAL_DECORATION && named.contains(biome.getKey().func_110623_a());
				assertEquals(expected ? 1 : 0, features.size(), biome.getKey() + " " + stage);
				if (expected)
					assertSame(configured, features.get(0).get());
			}
	}

	@Test
	@SuppressWarnings("unchecked")
	void generatesBothHalvesInTheOverworldOnlyAndNothingElsewhere() {
		Feature<BlockClusterFeatureConfig> feature = (Feature<BlockClusterFeatureConfig>) ForgeRegistries.FEATURES.getValue(ID);
		BlockClusterFeatureConfig config = (BlockClusterFeatureConfig) WorldGenRegistries.field_243653_e.func_82594_a(ID).config;
		BlockPos origin = new BlockPos(0, 64, 0);
		ServerWorld nether = new ServerWorld(World.field_234919_h_);
		// Random(1) fixes the seed for both runs. In the nether the feature must report false and
		// leave no plant behind.
		assertFalse(feature.func_241855_a(nether, null, new Random(1), origin, config));
		assertEquals(0, plants(nether, origin));
		ServerWorld overworld = new ServerWorld(World.field_234918_g_);
		assertTrue(feature.func_241855_a(overworld, null, new Random(1), origin, config));
		// In the overworld the feature must report success and leave at least one whole plant.
		assertTrue(plants(overworld, origin) > 0);
	}

	/**
	 * Counts the whole plants near the origin: a lower half of the hop plant with its upper half above.
	 */
	private static int plants(ServerWorld world, BlockPos origin) {
		int plants = 0;
		// Searches a 17 by 9 by 17 box around the origin, with x and z from -8 to 8 and y from -4
		// to 4. Plants outside it are not counted.
		for (int x = -8; x <= 8; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -8; z <= 8; z++) {
					BlockPos pos = origin.func_177982_a(x, y, z);
					BlockState state = world.func_180495_p(pos);
					// A null state counts as empty and is skipped, as is any block other than the
					// hop plant.
					if (state == null || state.func_177230_c() != block("chmelrostlina"))
						continue;
					// Only lower halves are counted, and each must have an upper half directly
					// above it. A lone lower half fails the assertion instead of being counted,
					// and upper halves are never counted twice.
					if (state.func_177229_b(BlockStateProperties.field_208163_P) == DoubleBlockHalf.LOWER) {
						assertEquals(DoubleBlockHalf.UPPER, world.func_180495_p(pos.func_177984_a()).func_177229_b(BlockStateProperties.field_208163_P));
						plants++;
					}
				}
		return plants;
	}
}
