package fr.brisalor.n4ds.structure.provider;

import fr.brisalor.n4ds.structure.StructurePackage;
import fr.brisalor.n4ds.structure.provider.util.ProvidersUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * Item provider for Group. It hides the date properties and the back reference to the
 * structure, and shows the sub groups as the only children, as SubGroupItemProviderDev does for
 * categories. Names are checked (pattern, uniqueness among the groups of the structure) by
 * ModelElementItemProvider.createSetCommand.
 */
public class GroupItemProviderDev extends GroupItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
		IItemColorProvider {

	public GroupItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			ProvidersUtil.removePropertyDescriptor(itemPropertyDescriptors, object, getString("_UI_HistorizableElement_creationDate_feature"));
			ProvidersUtil.removePropertyDescriptor(itemPropertyDescriptors, object, getString("_UI_HistorizableElement_modificationDate_feature"));
			ProvidersUtil.removePropertyDescriptor(itemPropertyDescriptors, object, getString("_UI_Group_structure_feature"));
		}
		return itemPropertyDescriptors;
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			childrenFeatures = new ArrayList<>();
			childrenFeatures.add(StructurePackage.Literals.GROUP__SUBGROUPS);
		}
		return childrenFeatures;
	}
}
