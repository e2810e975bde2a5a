/*
 * Scans every loaded mod file for classes carrying the Tag annotation, makes one of each through
 * its constructor that takes this object, sorts them by sortid, and then calls initElements on
 * each. That call may add block and item suppliers to the public lists, which the registry
 * handlers read later.
 */
package net.mcreator.moredecorations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Makes every class tagged with {@link ModElement.Tag}, in the order of their sort ids, and collects the
 * blocks and items they add. The suppliers run only when the host's registry events come.
 */
public class MoreDecorationsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MoreDecorationsModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(MoreDecorationsModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be made", e);
		}
		Collections.sort(elements);
		// Runs after the sort, so suppliers enter the lists by ascending sortid, for example 2
		// before 69 before 535; equal ids keep scan order because the sort is stable.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreDecorationsModElements elements;
		protected final int sortid;

		public ModElement(MoreDecorationsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
