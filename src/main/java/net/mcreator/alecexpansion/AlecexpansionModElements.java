/*
 * Builds the mod's list of content elements when constructed. It scans the annotation data of
 * every loaded mod file for the Tag annotation, creates each tagged class that directly extends
 * ModElement through its constructor taking this object, sorts the results by sortid, and then
 * calls initElements on each one. During initElements, elements append suppliers to the shared
 * items and entities lists, so those lists are filled only after this constructor returns.
 */
package net.mcreator.alecexpansion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AlecexpansionModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public AlecexpansionModElements() {
		// One exception, such as a missing class or constructor, ends the whole scan, but elements
		// added before it are kept and still sorted and initialised.
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType());
						// Only direct subclasses are taken, so a tagged class that extends another
						// ModElement subclass is skipped.
						if (clazz.getSuperclass() == AlecexpansionModElements.ModElement.class)
							elements.add((AlecexpansionModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(AlecexpansionModElements.ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final AlecexpansionModElements elements;
		protected final int sortid;
		public ModElement(AlecexpansionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this sortid is lower, so BulletItem (117) sorts ahead of
			// DholeEntity (200).
			return this.sortid - other.sortid;
		}
	}
}
