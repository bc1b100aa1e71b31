/*
 * Tests the mod's startup as a whole. The block registry must come out in sortid order, and all
 * items must be in the mod's namespace. Every ObjectHolder field in a scanned class must be
 * filled. The six creative tabs each need their icon, title, search bar and contents. Each block
 * must get the render layer chosen during client setup.
 */
package net.mcreator.modernminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.modernminecraft.block.DlazbasedaBlock;
import net.mcreator.modernminecraft.block.PcsetBlock;
import net.mcreator.modernminecraft.block.Plastdver1Block;
import net.mcreator.modernminecraft.block.SadovkaBlock;
import net.mcreator.modernminecraft.block.UfoBlock;
import net.mcreator.modernminecraft.item.KafeItem;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class StartTest extends LoadedMod {
	@Test
	void loadsEveryElementInSortidOrderAndFillsEveryHolder() throws Exception {
		// The registry's values are compared as an ordered list, so the test relies on them coming
		// back in registration order, which follows sortid order. For example, ufo (9) must come
		// before sadovka (10).
		List<String> blocks = ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList());
		List<String> expected = new ArrayList<>();
		for (String path : ("bruselcerny brusel_2cerny csd ufo sadovka bruselsporakovy console dlazbaseda dlazbacervena umakart dvere_01 dvere_05 "
				+ "dvere_02 dverestare dverestare_2 gardver_2 gardver_1 plastdver_2 plastdver_1 pcset sab vud svetlo dlazbasedaslab dlazbacervenaslab "
				+ "silnica pruh_1 pruh_1slab pruh_1slab_2 silnicaslab chmelrostlina kanal_2 monitor").split(" "))
			expected.add("modern_minecraft:" + path);
		assertEquals(expected, blocks);
		// The 33 blocks listed above plus the four plain items make 37. Each item must be in the
		// mod's namespace, so nothing else may be registered.
		assertEquals(37, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("modern_minecraft", item.getRegistryName().func_110624_b());
		int holders = 0;
		// Fields are read with a null instance, so every holder must be static and, after loading,
		// non-null. The total must reach 37.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("modern_minecraft").getFile().getScanResult().getAnnotations())
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		assertEquals(37, holders);
	}

	@Test
	void sixTabsWithTitleIconAndSearchBarHoldTheirItems() {
		Map<String, IItemProvider> icons = new HashMap<>();
		// Each tab's expected icon is an element's holder, already filled because LoadedMod loaded
		// the mod before any test ran.
		icons.put("tabmmlighting", SadovkaBlock.block);
		icons.put("tabmmdoorsandwindows", Plastdver1Block.block);
		icons.put("tabmmdecorations", UfoBlock.block);
		icons.put("tabmmothers", KafeItem.block);
		icons.put("tabmmroad", DlazbasedaBlock.block);
		icons.put("tabmmhouse", PcsetBlock.block);
		// All six tabs must be the mod's. An unknown label makes icons.get return null, and the
		// test fails with a NullPointerException.
		assertEquals(6, ItemGroup.field_78032_a.size());
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			assertEquals(icons.get(tab.func_78013_b()).func_199767_j(), tab.func_78016_d().func_77973_b(), tab.func_78013_b());
			// Each tab needs a title in Main.lang under the key itemGroup.<label>.
			assertNotNull(Main.lang.get("itemGroup." + tab.func_78013_b()), tab.func_78013_b());
			assertTrue(tab.hasSearchBar(), tab.func_78013_b());
		}
		Map<String, String> tabs = new HashMap<>();
		tabs.put("tabmmdecorations", "bruselcerny brusel_2cerny csd ufo bruselsporakovy umakart sab vud");
		tabs.put("tabmmlighting", "sadovka svetlo");
		tabs.put("tabmmhouse", "console pcset monitor");
		tabs.put("tabmmroad", "dlazbaseda dlazbacervena dlazbasedaslab dlazbacervenaslab silnica pruh_1 pruh_1slab pruh_1slab_2 silnicaslab kanal_2");
		tabs.put("tabmmdoorsandwindows", "dvere_01 dvere_05 dvere_02 dverestare dverestare_2 gardver_2 gardver_1 plastdver_2 plastdver_1");
		tabs.put("tabmmothers", "chmelrostlina kafe kc zrna chmel");
		// Every item must sit in the tab whose list names its path. Block items carry their
		// block's path, so, for example, the sadovka item must be in tabmmlighting and kafe in
		// tabmmothers.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String tab = item.func_77640_w().func_78013_b();
			assertTrue(Arrays.asList(tabs.get(tab).split(" ")).contains(item.getRegistryName().func_110623_a()), item.getRegistryName() + " in " + tab);
		}
	}

	@Test
	void eachBlockGetsTheRenderLayerItsClientLoadNames() {
		// dvere_01 and dvere_05 expect func_228641_d_, the second list expects func_228639_c_, and
		// every other block expects func_228643_e_. ufo and sadovka do not override clientLoad yet
		// sit in the second list, so a block that names no layer must read back as func_228639_c_.
		List<String> mipped = Arrays.asList("dvere_01", "dvere_05");
		List<String> none = Arrays.asList("ufo", "sadovka", "dlazbaseda", "dlazbacervena", "umakart", "dlazbasedaslab", "dlazbacervenaslab", "silnica",
				"pruh_1", "pruh_1slab", "pruh_1slab_2", "silnicaslab");
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String path = block.getRegistryName().func_110623_a();
			RenderType expected = mipped.contains(path) ? RenderType.func_228641_d_()
					: none.contains(path) ? RenderType.func_228639_c_() : RenderType.func_228643_e_();
			assertEquals(expected, RenderTypeLookup.func_239221_b_(block.func_176223_P()), path);
		}
	}
}
