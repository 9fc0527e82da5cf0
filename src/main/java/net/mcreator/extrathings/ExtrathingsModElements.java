/*
 * The constructor first puts the one sound into the static map. It then scans Forge's annotation
 * data for classes marked with Tag, builds each one through its constructor that takes this
 * object, sorts them by sortid and calls initElements in that order. The elements fill the shared
 * blocks and items lists with suppliers, which ExtrathingsMod drains when the registry events
 * fire.
 */
package net.mcreator.extrathings;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ExtrathingsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ExtrathingsModElements() {
		sounds.put(new ResourceLocation("extrathings:shawnmichaels"), new SoundEvent(new ResourceLocation("extrathings:shawnmichaels")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only a public constructor that takes exactly this class is found; if it
						// is missing, or if it throws, loading ends through the RuntimeException
						// below.
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements sets the list order: RubyToolsItemGroup (1) runs before
		// DemondIngotItem (9), whose item is listed before CookieIngotItem's (10).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExtrathingsModElements elements;
		protected final int sortid;

		public ModElement(ExtrathingsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
