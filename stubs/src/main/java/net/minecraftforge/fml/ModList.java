// Stand-in for Forge 36 (not the game): the loaded mods' files.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList LIST = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return LIST;
	}

	/**
	 * Forge's ModList has no such method; loading sets its files.
	 */
	public void addModFile(String modId, ModFileInfo file) {
		files.put(modId, file);
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
