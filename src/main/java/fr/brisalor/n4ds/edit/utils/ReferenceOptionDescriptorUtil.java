package fr.brisalor.n4ds.edit.utils;

import fr.brisalor.n4ds.documentation.util.DocumentationUtil;
import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Declaration;
import fr.brisalor.n4ds.structure.Group;
import fr.brisalor.n4ds.structure.Message;
import fr.brisalor.n4ds.structure.OrderSorterType;
import fr.brisalor.n4ds.structure.Structure;
import fr.brisalor.n4ds.structure.SubGroup;
import fr.brisalor.n4ds.structure.impl.BundleImpl;
import fr.brisalor.n4ds.structure.impl.DeclarationImpl;
import fr.brisalor.n4ds.structure.impl.GroupImpl;
import fr.brisalor.n4ds.structure.impl.MessageImpl;
import fr.brisalor.n4ds.structure.impl.StructureImpl;
import fr.brisalor.n4ds.structure.impl.SubGroupImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * Stateless helper reached through INSTANCE; the constructor is private, so no other instance can
 * be created.
 */
public class ReferenceOptionDescriptorUtil {

	public static final ReferenceOptionDescriptorUtil INSTANCE = new ReferenceOptionDescriptorUtil();

	/**
	 * Private constructor
	 */
	private ReferenceOptionDescriptorUtil() {
		super();
	}

	/**
	 * Sort the list of children according to available sorters.
	 * 
	 * @param <T> {@link Structure}, {@link Group}, {@link SubGroup} or
	 *            {@link Declaration}.
	 * @param list {@link List} of children.
	 */
	public <T> void sortList(EList<T> list) {
		List<T> sortedChildren;
		// The bundle comes from the first element only. An empty list, or an element of an
		// unrecognised type, gives null, and the list is then left untouched.
		Bundle bundle = getBundleFromChildrenList(list);
		if (bundle != null) {
			// This copy keeps the current order, so an unknown sorter value leaves every element
			// where it is.
			sortedChildren = new ArrayList<>(list);
			switch (bundle.getSorter().getValue()) {
				case OrderSorterType.CHRONOLOGICAL_VALUE: // chronological sorter
					sortedChildren = DocumentationUtil.INSTANCE.sortListChronologically(bundle, list);
					break;
				case OrderSorterType.LEXICOGRAPHIC_VALUE: // lexicographical sorter
					sortedChildren = DocumentationUtil.INSTANCE.sortListLexicographically(bundle, list);
					break;
				default:
					break;
			}
		} else {
			return;
		}
		int sortedSize = sortedChildren.size();
		int childrenSize = list.size();
		// Reordering happens only when both lists hold the same number of elements. Otherwise the
		// list is left exactly as it was, never partly sorted.
		if (sortedSize == childrenSize) {
			// Walking the sorted order from the front, each move puts one child at its final
			// index. EList.move(newPosition, oldPosition) only shifts elements after that index,
			// so children already placed stay put. Example: [C, A, B] sorted to [A, B, C]: A moves
			// 1→0 giving [A, C, B], then B moves 2→1 giving [A, B, C].
			for (Object child : sortedChildren) {
				// If at its wrong place
				if (sortedChildren.indexOf(child) != list.indexOf(child)) {
					// Move it to its right place
					list.move(sortedChildren.indexOf(child), list.indexOf(child));
				}
			}
		} else {
			return;
		}
		return;
	}

	/**
	 * Finds the bundle owning the children of the given list, based on its first
	 * element.
	 * 
	 * @param <T>  type of the children.
	 * @param list {@link List} of children.
	 * @return the owning {@link Bundle}, or null if it cannot be determined.
	 */
	private <T> Bundle getBundleFromChildrenList(List<T> list) {
		// Only the first element is inspected, so the list is expected to hold children of one
		// kind. The checks test the implementation classes, then cast to the interface to walk up
		// to the bundle.
		if (!list.isEmpty()) {
			Object o = list.get(0);
			if (o instanceof BundleImpl) {
				return (Bundle) o;
			}
			if (o instanceof StructureImpl) {
				return ((Structure) o).getCollection().getBundle();
			}
			if (o instanceof GroupImpl) {
				return ((Group) o).getStructure().getCollection().getBundle();
			}
			if (o instanceof SubGroupImpl) {
				return ((SubGroup) o).getGroup().getStructure().getCollection().getBundle();
			}
			if (o instanceof MessageImpl) {
				return ((Message) o).getBundle();
			}
			if (o instanceof DeclarationImpl) {
				return ((Declaration) o).getSubgroup().getGroup().getStructure().getCollection().getBundle();
			}
		}
		// Reached for an empty list or for a first element of none of the types above.
		return null;
	}

}
