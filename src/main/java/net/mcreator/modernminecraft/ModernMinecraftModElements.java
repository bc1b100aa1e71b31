/*
 * Builds the mod's elements by reflection. Each class that the mod file's scan data reports with
 * the nested Tag annotation is constructed with this instance. The elements are then sorted by
 * sortid, and initElements runs on each in that order, filling the shared block and item supplier
 * lists. ModernMinecraftMod later drains those lists at registration and passes client setup to
 * getElements.
 */
package net.mcreator.modernminecraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod by its @Tag, in sortid order, and collects the blocks and items they add.
 */
public class ModernMinecraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ModernMinecraftModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("modern_minecraft").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes exactly this type. A
					// reflective failure is rethrown as IllegalStateException, while a tagged
					// class that is not a ModElement throws ClassCastException, which is not
					// caught.
					elements.add((ModElement) clazz.getConstructor(ModernMinecraftModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the mod's elements", e);
		}
		// List.sort is stable, so equal sortids keep scan order. For example, KafeItem (5)
		// initializes before UfoBlock (9) and SadovkaBlock (10), and that fixes their order in the
		// supplier lists.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ModernMinecraftModElements elements;
		private final int sortid;

		public ModElement(ModernMinecraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
