/*
 * Adds a two-block-tall plant with id chmelrostlina, its tall item in the MmothersItemGroup tab,
 * and patches of it in world generation. The constructor hooks two listeners.
 * FeatureRegisterHandler, on the mod bus, builds the patch feature and its configured form into
 * shared static fields. Later, this element, on the Forge bus, inserts a supplier of that
 * configured feature into seven named biomes. Patches generate only in the dimension equal to
 * World.field_234918_g_. BlockCustomFlower makes the plant flammable and gives drops only from its
 * lower half.
 */
package net.mcreator.modernminecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.modernminecraft.ModernMinecraftModElements;
import net.mcreator.modernminecraft.itemgroup.MmothersItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ModernMinecraftModElements.ModElement.Tag
public class ChmelrostlinaBlock extends ModernMinecraftModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder with the block registered as
	 * modern_minecraft:chmelrostlina. Both the item supplier and the feature config read it, so
	 * they need it filled first.
	 */
	@ObjectHolder("modern_minecraft:chmelrostlina")
	public static final Block block = null;
	public ChmelrostlinaBlock(ModernMinecraftModElements instance) {
		super(instance, 172);
		// Puts this instance on the Forge bus so addFeatureToBiomes receives BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registration arrives as a registry event on the mod bus, so it needs a separate
		// listener object registered there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// A TallBlockItem suits the two-high plant. Like the block's own item elsewhere, this
		// supplier dereferences block and must run after injection.
		elements.items.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(MmothersItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both statics are written once by registerFeature and read by the biome supplier. They stay
	 * null until the Feature registry event fires.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This anonymous subclass wraps the stock patch generation in a dimension check.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// The dimension key is compared by reference with World.field_234918_g_. Only
					// that dimension sets the flag.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					// In any other dimension generation returns false and places nothing.
					if (!dimensionCriteria)
						return false;
					// In the matching dimension, the stock patch logic runs unchanged with the
					// same arguments.
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Each patch places the block's default state through a DoublePlantBlockPlacer, which
			// sets the two halves. Because block is read here, it must already be injected when
			// this registry event runs.
			configuredFeature = feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new DoublePlantBlockPlacer())
							.func_227315_a_(5).func_227322_d_())
					.func_227228_a_(
							Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 0, 5)));
			// The raw feature goes into the event's Feature registry under the path chmelrostlina.
			event.getRegistry().register(feature.setRegistryName("chmelrostlina"));
			// The configured form is registered separately in WorldGenRegistries as
			// modern_minecraft:chmelrostlina, so both registrations share one name.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("modern_minecraft:chmelrostlina"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Names without a namespace resolve to minecraft. For example, minecraft:forest matches
		// "forest", but a biome with path forest in another namespace does not, and a null event
		// name matches none of the checks.
		if (new ResourceLocation("bamboo_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("birch_forest_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("flower_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		// Any biome outside the seven listed gets no patches.
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature when generation calls it, not when this line runs, so
		// it picks up the value registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			// The plant gets a sound from SoundType.field_211382_m, both numeric properties set to
			// 0, and light 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_211382_m).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("chmelrostlina");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability 100 and spread speed 60 apply to every state and face, so fire treats
			// the plant the same from any side.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the LOWER half yields drops and the upper half returns an empty list, so
			// breaking both halves still gives a single set of drops.
			if(state.func_177229_b(BlockStateProperties.field_208163_P)!=DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// For the lower half, superclass drops are returned whenever the list is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty superclass result on the lower half becomes one item of this plant.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports Forge's PLAINS plant type for every position, which soil checks consult when
			// deciding whether they can hold this plant.
			return PlantType.PLAINS;
		}
	}
}
