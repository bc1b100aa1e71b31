/*
 * Entry class the game constructs once. Building ModernMinecraftModElements creates every element
 * and fills its supplier lists. Registering this object on the mod event bus then lets the
 * registry events and client setup drain those lists and reach each element.
 */
package net.mcreator.modernminecraft;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs: it registers every element's blocks and items and runs their client setup.
 */
@Mod("modern_minecraft")
public class ModernMinecraftMod {
	public final ModernMinecraftModElements elements;
	public ModernMinecraftMod() {
		elements = new ModernMinecraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here, so each block object is created at registration time. Block
		// item suppliers read their block's holder field, so they depend on block registration
		// having run first.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
