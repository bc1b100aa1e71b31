// Stand-in for the game (not Minecraft or Forge): loads the mod on the classpath as the game does, then prints what
// it added. The tests start from the same load().
package net.minecraft.client.main;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Main {
	/**
	 * The vanilla biomes loaded: the ones the hop plant names, and a few others.
	 */
	private static final String[] BIOMES = {"plains", "forest", "flower_forest", "birch_forest", "birch_forest_hills", "jungle", "bamboo_jungle",
			"desert", "taiga", "swamp", "savanna"};
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> trades = new LinkedHashMap<>();
	public static final Map<String, String> lang = new LinkedHashMap<>();
	private static final List<Class<?>> classes = new ArrayList<>();
	private static boolean loaded;

	/**
	 * Minecraft's client entry point starts the game; this one only loads the mod, prints its
	 * blocks, tabs, trades and biome features, and returns.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Blocks (" + ForgeRegistries.BLOCKS.getValues().size() + "), items (" + ForgeRegistries.ITEMS.getValues().size() + "):");
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = block.func_199767_j();
			System.out.println("  " + block.getRegistryName() + "  item " + item.getRegistryName() + "  tab " + item.func_77640_w().func_78013_b()
					+ "  layer " + RenderTypeLookup.func_239221_b_(block.func_176223_P()) + "  light " + block.func_176223_P().func_185906_d());
		}
		System.out.println("Creative tabs:");
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("  " + tab.func_78013_b() + "  \"" + lang.get("itemGroup." + tab.func_78013_b()) + "\"  icon "
					+ tab.func_78016_d().func_77973_b().getRegistryName() + "  search bar " + (tab.hasSearchBar() ? "yes" : "no"));
		for (Map.Entry<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> entry : trades.entrySet())
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ITrade trade : entry.getValue().get(level))
					System.out.println(entry.getKey() + " level " + level + ": " + trade);
		for (Map.Entry<ResourceLocation, BiomeGenerationSettingsBuilder> entry : biomes.entrySet())
			for (Supplier<ConfiguredFeature<?, ?>> feature : entry.getValue().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION))
				System.out.println("Biome " + entry.getKey() + " vegetal decoration: " + WorldGenRegistries.field_243653_e.func_177774_c(feature.get()));
	}

	/**
	 * Loads the mod once: scans the classes beside its mods.toml, constructs its @Mod class with its namespace and mod bus
	 * active, registers its bus subscribers, posts the registry events (filling the object holders after each), client
	 * setup, biome loading and villager trades.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Main.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		String modId;
		try (Scanner scanner = new Scanner(toml.openStream(), "UTF-8")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			matcher.find();
			modId = matcher.group(1);
		}
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> clazz = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				classes.add(clazz);
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			}
		}
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.get().setActive(modId, modBus);
		for (Class<?> clazz : classes) {
			Mod mod = clazz.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				clazz.getConstructor().newInstance();
		}
		for (Class<?> clazz : classes) {
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
		}
		// Only these three registries get a registry event here, each followed by object-holder
		// filling; Forge fires one for every registry.
		register(modBus, Block.class, ForgeRegistries.BLOCKS);
		register(modBus, Item.class, ForgeRegistries.ITEMS);
		register(modBus, Feature.class, ForgeRegistries.FEATURES);
		modBus.post(new FMLClientSetupEvent());
		try (Reader reader = new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType()));
		}
		// Biome loading is posted only for the biomes in BIOMES, each starting with empty
		// generation settings; the game posts it for every biome it loads.
		for (String biome : BIOMES) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
			biomes.put(new ResourceLocation(biome), generation);
		}
		// Only farmer and fisherman get a trades event here, each with empty lists for levels one
		// to five; Forge posts it for every profession.
		for (VillagerProfession profession : new VillagerProfession[]{VillagerProfession.field_221156_f, VillagerProfession.field_221157_g}) {
			Int2ObjectMap<List<VillagerTrades.ITrade>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void register(IEventBus modBus, Class<?> type, IForgeRegistry<?> registry) throws Exception {
		modBus.post(new RegistryEvent.Register(type, registry));
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Unlike Forge, a class-level ObjectHolder is not read here; each field's own
				// value is taken as the whole id, with the minecraft namespace when it has no
				// colon.
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(value))
					setStatic(field, value);
			}
	}

	/**
	 * Sets a static field, final ones too, as the game does for object holders.
	 */
	private static void setStatic(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
