/*
 * Customizes how a context element appears in the editor tree and property sheet. It shows a fixed
 * GIF icon and builds the label from the element's name and its category's qualified id and name.
 * It also overrides the hook that adds the category property, so that property is registered as a
 * CategoryDescriptor built from the same resource locator, display strings and feature literal.
 */
package fr.brisalor.n4ds.structure.provider;

import fr.brisalor.n4ds.structure.ContextElement;
import fr.brisalor.n4ds.structure.StructurePackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;

public class ContextElementItemProviderCustom extends ContextElementItemProvider {

	private static final String CATEGORY_LABEL = "Category";
	private static final String SEPARATOR = " | ";

	public ContextElementItemProviderCustom(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ContextElement.gif"));
	}

	@Override
	public String getText(Object object) {
		// Missing name or category parts become empty strings, but the " ( " and ")" frame is
		// always present. For example, name "A" with a category whose id is "X.1" and name "B"
		// gives "Category A ( X.1 | B)". With no name and no category the label is just "Category
		// ( )".
		String label = CATEGORY_LABEL;
		label += ((ContextElement)object).getName() == null ? "" : " " + ((ContextElement)object).getName();
		label += " ( ";
		label += ((ContextElement)object).getCategory() == null ? "" : ((ContextElement)object).getCategory().getFullQualifiedId();
		label += ((ContextElement)object).getCategory() == null ? "" : SEPARATOR + ((ContextElement)object).getCategory().getName();
		label += ")";
		return label;
	}

	@Override
	protected void addCategoryPropertyDescriptor(Object object) {
		// The descriptor is created against the root adapter factory, so providers for the
		// referenced category objects are found through the whole composed factory.
		itemPropertyDescriptors.add
				(new CategoryDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_ContextElement_category_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_ContextElement_category_feature", "_UI_ContextElement_type"),
					 StructurePackage.Literals.CONTEXT_ELEMENT__CATEGORY,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}
}
