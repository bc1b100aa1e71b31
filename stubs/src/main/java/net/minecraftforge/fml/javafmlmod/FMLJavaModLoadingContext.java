// Stand-in for Forge 36 (not the game): the mod being loaded, its namespace and its mod bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private String namespace = "minecraft";
	private IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	/**
	 * The game makes a mod active before it loads it.
	 */
	public void setActive(String namespace, IEventBus modEventBus) {
		this.namespace = namespace;
		this.modEventBus = modEventBus;
	}

	public String getActiveNamespace() {
		return namespace;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
