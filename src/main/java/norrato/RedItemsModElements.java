/*
 * Finds every class tagged with ModElement.Tag in the mod scan data and builds each one through
 * its constructor that takes this set. It then sorts the elements by sortid and lets each one add
 * suppliers to the shared block and item lists. Elements only append suppliers; the blocks and
 * items themselves are made later, when the registry handlers call those suppliers.
 */
package norrato;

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

public class RedItemsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RedItemsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(RedItemsModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without that constructor, or one whose construction fails, stops
			// startup with an unchecked exception.
			throw new RuntimeException(e);
		}
		// Sorting before initElements fixes list order, so registration follows sortid: red_cevher
		// (1) comes before enchanted_red_apple (28). The sort is stable, so equal sortids keep
		// scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RedItemsModElements elements;
		protected final int sortid;

		public ModElement(RedItemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element has the smaller sortid, so lower ids sort first; for
			// example, 1 - 28 = -27.
			return this.sortid - other.sortid;
		}
	}
}
