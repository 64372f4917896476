package fr.brisalor.n4ds.documentation.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.documentation.CompositeSection} object.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 */
public class CompositeSectionItemProviderDev extends CompositeSectionItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource, IItemColorProvider {

	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public CompositeSectionItemProviderDev(AdapterFactory adapterFactory) {
		// This class adds no behaviour of its own. Child descriptors, creation labels and icons
		// all come from CompositeSectionItemProvider, so changes there apply here too.
		super(adapterFactory);
	}

}
