package fr.brisalor.n4ds.rules.provider;

import fr.brisalor.n4ds.rules.N4DSRuleTF;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.rules.N4DSRuleTF}
 * object. <!-- begin-user-doc --> <!-- end-user-doc -->
 */
public class N4DSRuleTFItemProviderDev extends N4DSRuleTFItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
		IItemColorProvider {
	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public N4DSRuleTFItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns N4DSRuleTF.png. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/N4DSRuleTF.png"));
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		// Unlike the parent label, this one shows only the cropped expression with no type prefix.
		// The type name appears only when the cropped expression is null or empty.
		String label = crop(((N4DSRuleTF) object).getDslExpression());
		return label == null || label.length() == 0 ? getString("_UI_N4DSRuleTF_type") : label;
	}

}
