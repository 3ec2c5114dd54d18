/*
 * Finds the mod's elements by reflection and fixes their order. Each scanned class tagged with
 * ModElement.Tag that extends ModElement directly is built with this object, the list is sorted by
 * sortid, and each element then appends suppliers to the shared blocks, items and entities lists.
 * The registry handlers drain those lists, so list order is registration order.
 */
package net.mcreator.ogcraft;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of the mod tagged ModElement.Tag, sorted by sortid, and runs all their initElements before any
 * supplier in the lists below is called.
 */
public class OgcraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public OgcraftModElements() {
		try {
			// getAllScanData covers every loaded mod file, so the match rests only on the
			// annotation's class name.
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						// Class.forName also initializes the class, which is when an entity
						// element's static EntityType gets built.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses qualify; any other tagged class is skipped
						// without an error.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(OgcraftModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// A tagged class with no public constructor taking OgcraftModElements, or whose
			// constructor throws, ends here and aborts mod construction.
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// The sort is stable, so equal sortids keep scan order; the blocks here come out as dirt
		// 11, stone 12, iron 13, diamond 14, ruby 15, then the entities 18 to 23.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live list, not a copy.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final OgcraftModElements elements;
		protected final int sortid;

		public ModElement(OgcraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two extreme sortids could; lower
			// ids sort first.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
