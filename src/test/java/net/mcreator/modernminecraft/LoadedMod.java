package net.mcreator.modernminecraft;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod as the game does, once for all tests.
 */
abstract class LoadedMod {
	@BeforeAll
	static void loadMod() throws Exception {
		Main.load();
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("modern_minecraft", path));
	}
}
