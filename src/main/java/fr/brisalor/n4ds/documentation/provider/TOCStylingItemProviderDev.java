package fr.brisalor.n4ds.documentation.provider;

import fr.brisalor.n4ds.documentation.TOCStyling;
import fr.brisalor.n4ds.documentation.TableOfContents;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.documentation.TOCStyling} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class TOCStylingItemProviderDev extends TOCStylingItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
		IItemColorProvider {

	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TOCStylingItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns TOCStyling.png.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TOCStyling.png"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		TOCStyling tocStyling = (TOCStyling)object;

		EObject parent = tocStyling.eContainer();
		if (parent instanceof TableOfContents) {
			IItemLabelProvider labelProvider = (IItemLabelProvider)getAdapterFactory().adapt(parent, IItemLabelProvider.class);
			if (labelProvider != null) {
				return "Styling " + labelProvider.getText(parent);
			}
		}

		return getString("_UI_TOCStyling_type");
	}
}
