/*
 * Static helpers for EMF item providers: dropping a property descriptor from a list by its display
 * name, finding the Bundle at the root of an editing domain's resources, and sorting component or
 * subgroup lists in place when the sorter type is lexicographic.
 */
package fr.brisalor.n4ds.structure.provider.util;

import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Component;
import fr.brisalor.n4ds.structure.OrderSorterType;
import fr.brisalor.n4ds.structure.SubGroup;
import fr.brisalor.n4ds.structure.impl.ComponentImpl;
import fr.brisalor.n4ds.structure.impl.IdQualifiedElementImpl;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

public class ProvidersUtil {

	/**
	 * Removes the first property descriptor whose display name for the given object equals the feature name.
	 * @param itemPropertyDescriptors	the descriptors to search
	 * @param object					the object the display names are computed for
	 * @param featureName				the display name to look for
	 */
	public static void removePropertyDescriptor(
			List<IItemPropertyDescriptor> itemPropertyDescriptors,
			Object object, String featureName)
	{
		IItemPropertyDescriptor propertyDescriptor = ProvidersUtil.getItemPropertydescriptor(itemPropertyDescriptors, object, featureName);
		if (propertyDescriptor!=null) {
			int index = itemPropertyDescriptors.indexOf(propertyDescriptor);
			// Only the first descriptor with that display name is removed; later ones with the
			// same name stay in the list.
			itemPropertyDescriptors.remove(index);
		}
	}
	
	private static IItemPropertyDescriptor getItemPropertydescriptor(
			List<IItemPropertyDescriptor> itemPropertyDescriptors, Object object,
			String featureName)
	{
		for (Iterator<IItemPropertyDescriptor> iterator = itemPropertyDescriptors.iterator(); iterator.hasNext();)
		{
			IItemPropertyDescriptor itemPropertyDescriptor= iterator.next();
			// Display names are computed for the given object; featureName must not be null
			// because equals is called on it.
			if (featureName.equals(itemPropertyDescriptor.getDisplayName(object)))
				return itemPropertyDescriptor;
		}
		return null;
	}

	public static Bundle getEditedBundle(EditingDomain editingDomain) {
		Bundle result = null;
		if(!editingDomain.getResourceSet().getResources().isEmpty())
		{
			for(Resource r : editingDomain.getResourceSet().getResources())
			{
				// Only the first root object of each resource is checked; the first resource whose
				// root is a Bundle wins, otherwise null is returned.
				if(!r.getContents().isEmpty() &&
						r.getContents().get(0) instanceof Bundle)
				{
					result = (Bundle)r.getContents().get(0);
					break;
				}
			}
		}
		return result;
	}
	
	public static List<Component> getOrderedElements(OrderSorterType sorterType, List<Component> elements) {
		switch (sorterType.getValue())
		{
			case OrderSorterType.LEXICOGRAPHIC_VALUE:
				// Any other sorter value leaves the list untouched; sorting mutates and returns
				// the list passed in, so it must be modifiable.
				Collections.sort(elements, ComponentImpl.ComponentComparator.INSTANCE);
		}
		return elements;
	}
	public static List<SubGroup> getOrderedSubGroups(OrderSorterType sorterType, List<SubGroup> subGroups) {
		switch (sorterType.getValue())
		{
			case OrderSorterType.LEXICOGRAPHIC_VALUE:
				// Subgroups are ordered by their full qualified id.
				Collections.sort(subGroups, IdQualifiedElementImpl.FullQualifiedIdComparator.INSTANCE);
		}
		return subGroups;
	}
}
