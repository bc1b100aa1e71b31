/*
 * Tests block behavior through the game's hooks after LoadedMod has loaded the mod. It covers
 * placement facing, rotation and mirroring, and the drop fallback with its slab and double-block
 * rules. It also checks fixed properties such as light level, func_200011_d, flammability and
 * plant type. Finally, every custom sound id used by a registered block must have an entry in
 * sounds.json, and each file that entry lists must exist as an .ogg. Drops are requested with a
 * fresh, empty loot context builder.
 */
package net.mcreator.modernminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;

class BlockPlayTest extends LoadedMod {
	@Test
	void facingBlocksFaceThePlacerAndTurnWithRotationAndMirror() {
		for (String path : "bruselcerny brusel_2cerny bruselsporakovy console csd monitor pcset pruh_1 sab svetlo vud".split(" ")) {
			Block block = block(path);
			// The placed state must face south, the opposite of the direction given to the
			// placement context.
			BlockState placed = block.func_196258_a(new BlockItemUseContext(Direction.NORTH));
			assertEquals(Direction.SOUTH, placed.func_177229_b(HorizontalBlock.field_185512_D), path);
			BlockState north = block.func_176223_P();
			// The default state is named north, and the front-back mirror returning NORTH confirms
			// that. From it, a clockwise quarter turn must give east, and a left-right mirror must
			// flip it to south, so both mirror axes are told apart.
			assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D), path);
			assertEquals(Direction.SOUTH, block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D), path);
			assertEquals(Direction.NORTH, block.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D), path);
		}
	}

	@Test
	void dropsFallBackToTheBlockItselfAndOnlyTheLowerHalfDrops() {
		// With an empty loot result from the base, each block checked here must return exactly one
		// stack of its own item.
		assertDrops(1, block("umakart").func_176223_P());
		Block slab = block("pruh_1slab");
		assertDrops(1, slab.func_176223_P());
		// A DOUBLE slab must give one stack of two, not two stacks, because assertDrops accepts
		// only a single stack.
		assertDrops(2, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		for (String path : Arrays.asList("dvere_01", "chmelrostlina")) {
			BlockState lower = block(path).func_176223_P();
			assertDrops(1, lower);
			// The upper half of a door or of the hop plant must drop nothing, so a two-block pair
			// yields its item only from the lower half.
			assertEquals(Collections.emptyList(), drops(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)), path);
		}
	}

	@Test
	void blockPropertiesAreTheOnesTheirCodeSets() {
		// func_185906_d reads the light function from each block's properties. console must give
		// 0, the same as a block that never sets one.
		assertEquals(15, block("svetlo").func_176223_P().func_185906_d());
		assertEquals(5, block("pcset").func_176223_P().func_185906_d());
		assertEquals(2, block("monitor").func_176223_P().func_185906_d());
		assertEquals(0, block("console").func_176223_P().func_185906_d());
		for (String path : Arrays.asList("svetlo", "silnica", "console"))
			assertEquals(path.equals("console") ? 0 : 15, block(path).func_200011_d(block(path).func_176223_P(), null, null), path);
		// In the stub base, this method negates the opaque predicate, which defaults to the solid
		// flag. So console must be made non-solid, set its own predicate or override this method.
		assertTrue(block("console").func_200123_i(block("console").func_176223_P(), null, null));
		Block hop = block("chmelrostlina");
		// The values 100 and 60 must come from the hop plant's own overrides, since the stub base
		// returns 0 for both.
		assertEquals(100, hop.getFlammability(hop.func_176223_P(), null, null, Direction.UP));
		assertEquals(60, hop.getFireSpreadSpeed(hop.func_176223_P(), null, null, Direction.UP));
		// The cast requires the hop plant to be a DoublePlantBlock.
		assertEquals(PlantType.PLAINS, ((DoublePlantBlock) hop).getPlantType(null, null));
		Block door = block("dvere_01");
		// A door's side must be hidden next to another dvere_01 but not next to dvere_02, so the
		// override must check that the neighbor is the same block.
		assertTrue(door.func_200122_a(door.func_176223_P(), door.func_176223_P(), Direction.EAST));
		assertFalse(door.func_200122_a(door.func_176223_P(), block("dvere_02").func_176223_P(), Direction.EAST));
		assertTrue(door.shouldDisplayFluidOverlay(door.func_176223_P(), null, null, null));
	}

	@Test
	void everyCustomSoundIsDefinedInSoundsJson() throws Exception {
		JsonObject sounds;
		// If sounds.json is missing from the test classpath, getResourceAsStream gives null and
		// the reader constructor throws, failing the test.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/modern_minecraft/sounds.json"), StandardCharsets.UTF_8)) {
			sounds = JsonParser.parseReader(reader).getAsJsonObject();
		}
		int custom = 0;
		// Every registered block is walked, not only those tested above, and five sound events are
		// taken from each one's SoundType. Ids outside the modern_minecraft namespace are skipped.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			SoundType type = block.func_220072_p(block.func_176223_P());
			for (SoundEvent event : Arrays.asList(type.func_185845_c(), type.func_185844_d(), type.func_185841_e(), type.func_185846_f(),
					type.func_185842_g())) {
				ResourceLocation id = event.func_187503_a();
				if (!id.func_110624_b().equals("modern_minecraft"))
					continue;
				custom++;
				// Each custom id must be a key in sounds.json. Each file it lists is read as
				// namespace:path and must exist under /assets/<namespace>/sounds/<path>.ogg.
				assertTrue(sounds.has(id.func_110623_a()), id.toString());
				for (JsonElement file : sounds.getAsJsonObject(id.func_110623_a()).getAsJsonArray("sounds")) {
					ResourceLocation sound = new ResourceLocation(file.getAsString());
					assertNotNull(getClass().getResource("/assets/" + sound.func_110624_b() + "/sounds/" + sound.func_110623_a() + ".ogg"), sound.toString());
				}
			}
		}
		// 45 reads as nine blocks whose five events are all custom. Adding or dropping any custom
		// sound on any block changes this count.
		assertEquals(9 * 5, custom);
	}

	/**
	 * In the stub base the loot result is empty, so any stack returned comes from the block's own
	 * fallback.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	/**
	 * Requires exactly one stack, holding the block's own item with the given count. An empty or
	 * multi-stack result fails on the size check.
	 */
	private static void assertDrops(int count, BlockState state) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size());
		assertEquals(state.func_177230_c().func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}
}
