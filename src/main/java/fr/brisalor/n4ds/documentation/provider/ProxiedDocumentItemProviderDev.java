package fr.brisalor.n4ds.documentation.provider;

import fr.brisalor.n4ds.documentation.Document;
import fr.brisalor.n4ds.documentation.GeneratedDocument;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.OpenOfficeDocument;
import fr.brisalor.n4ds.documentation.ProxiedDocument;
import fr.brisalor.n4ds.documentation.Rangeable;
import fr.brisalor.n4ds.documentation.Section;
import fr.brisalor.n4ds.documentation.util.N4DSDocumentationUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;

/**
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.documentation.ProxiedDocument} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ProxiedDocumentItemProviderDev
	extends ProxiedDocumentItemProvider
	implements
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
	 * @generated
	 */
	public ProxiedDocumentItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	protected void addRangesPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Rangeable_ranges_feature"),
				getString("_UI_Rangeable_ranges_description"),
				N4DSDocumentationPackage.Literals.RANGEABLE__RANGES,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				getString("_UI_RangeDefinitionPropertyCategory"),
				null));
	}
	
	@Override
	protected void addProxiedDocumentPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_ProxiedDocument_proxiedDocument_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ProxiedDocument_proxiedDocument_feature", "_UI_ProxiedDocument_type"),
				N4DSDocumentationPackage.Literals.PROXIED_DOCUMENT__PROXIED_DOCUMENT,
				true,
				false,
				true,
				null,
				getString("_UI_ProxyPropertyCategory"),
				null) {
					@Override
					public Collection<?> getChoiceOfValues(Object object) {
						// Find available generated and OpenOffice documents
						ProxiedDocument proxiedDocument = (ProxiedDocument) object;
						Document document = N4DSDocumentationUtils.getEnclosingDocument(proxiedDocument);
						List<Section> availableSections = new ArrayList<>();
						TreeIterator sectionTreeIterator = N4DSDocumentationUtils.getSectionTreeIterator(document);
						while(sectionTreeIterator.hasNext()) {
							Section section = (Section) sectionTreeIterator.next();
							if(section instanceof GeneratedDocument) {
								availableSections.add(section);
							} else if(section instanceof OpenOfficeDocument) {
								availableSections.add(section);
							}
						}
						return availableSections;
					}
		});
	}

	/**
	 * This returns ProxiedDocument.png.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ProxiedDocument.png"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		ProxiedDocument section = (ProxiedDocument)object;
		StringBuilder output = new StringBuilder();
		String name = section.getName();
		if(name != null && name.isEmpty() == false)
			output.append(name);
		else
			output.append("Unnamed");
		// Find source reference
		Rangeable rangeable = section.getProxiedDocument();
		if(rangeable instanceof Section) {
			Section proxiedSection = (Section) rangeable;
			String proxiedDocumentName = proxiedSection.getName();
			output.append(" -> ").append(proxiedDocumentName != null && proxiedDocumentName.isEmpty() == false ? proxiedDocumentName : "Unnamed");
		}
		// Find rangeables
		if(section instanceof Rangeable) {
			Rangeable rangeableSection = (Rangeable)section;
			String ranges = rangeableSection.getRanges();
			if(ranges != null)
				output.append(' ').append('[').append(ranges).append(']');
		}
		return output.toString();
	}
}
