package fr.brisalor.n4ds.structure.provider;

import fr.brisalor.n4ds.structure.RuleableElement;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;

/**
 * Property descriptor of a reference to a category: the candidate categories are labelled with
 * their full label (qualified id and name), so that categories of the same name in different
 * sub groups can be told apart.
 */
public class CategoryDescriptor extends ItemPropertyDescriptor {

	public CategoryDescriptor(AdapterFactory adapterFactory, ResourceLocator resourceLocator, String displayName,
			String description, EStructuralFeature feature, boolean isSettable, boolean multiLine, boolean sortChoices,
			Object staticImage, String category, String[] filterFlags) {
		super(adapterFactory, resourceLocator, displayName, description, feature, isSettable, multiLine, sortChoices,
				staticImage, category, filterFlags);
	}

	@Override
	public IItemLabelProvider getLabelProvider(Object object) {
		return new ItemDelegator(adapterFactory, resourceLocator) {
			@Override
			public String getText(Object object) {
				if (object instanceof RuleableElement) {
					return ((RuleableElement) object).getFullLabel();
				}
				return super.getText(object);
			}
		};
	}
}
