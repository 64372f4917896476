package fr.brisalor.n4ds.documentation.provider;

import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.OptionableSection;
import fr.brisalor.n4ds.structure.provider.util.ProvidersUtil;

import java.net.URL;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;

/**
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.documentation.GeneratedDocument} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class GeneratedDocumentItemProviderDev extends GeneratedDocumentItemProvider implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource,
		IItemColorProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public GeneratedDocumentItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			// remove section Id
			ProvidersUtil.removePropertyDescriptor(itemPropertyDescriptors, object, getString("_UI_OptionableSection_sectionId_feature"));


		}
		return itemPropertyDescriptors;
	}
	/**
	 * This adds a property descriptor for the Ranges feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected void addRangesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_Rangeable_ranges_feature"),
				getString("_UI_Rangeable_ranges_description"),
				N4DSDocumentationPackage.Literals.RANGEABLE__RANGES, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, 
				getString("_UI_RangeDefinitionPropertyCategory"), null));
	}

	/**
	 * This returns the image from the underlying model
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated Not
	 */
	@Override
	public Object getImage(Object object) {
		if(object instanceof OptionableSection){
			OptionableSection section = (OptionableSection)object;
			String sectionTypeString = section.getSectionId();
			if(sectionTypeString != null){
				OptionProviderUtils.ExtendedOptionProvider provider = OptionProviderUtils.getOptionProvider(sectionTypeString);
				URL url = provider == null ? null : provider.getImage();
				if(url != null)
					return overlayImage(object,provider.getImage());
				}
			

		}
		return overlayImage(object, getResourceLocator().getImage("full/obj16/GeneratedDocument"));
	}


}
