package fr.brisalor.n4ds.documentation.provider;

import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.OptionValue;
import fr.brisalor.n4ds.documentation.OptionableSection;
import fr.brisalor.n4ds.documentation.impl.OptionValueImpl;
import fr.brisalor.n4ds.edit.utils.OptionProvider;
import fr.brisalor.n4ds.edit.utils.OptionProvider.OptionDescriptor;
import fr.brisalor.n4ds.structure.StructurePackage;
import fr.brisalor.n4ds.structure.provider.util.ProvidersUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider developer-side adapter for a {@link fr.brisalor.n4ds.documentation.OptionValue} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class OptionValueItemProviderDev
	extends OptionValueItemProvider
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
	public OptionValueItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			// Remove added property descriptors
			ProvidersUtil.removePropertyDescriptor(itemPropertyDescriptors, object, getString("_UI_OptionValue_value_feature"));
			ProvidersUtil.removePropertyDescriptor(itemPropertyDescriptors, object, getString("_UI_OptionValue_references_feature"));
			// Read option descriptor
			OptionDescriptor optionDescriptor = getOptionDescriptor(object);
			if(optionDescriptor != null) {
				if(optionDescriptor.isReference()) {
					// Add references descriptor
					addReferencesPropertyDescriptor(object);
				} else {
					// Add value descriptor
					addValuePropertyDescriptor(object);
				}
			}
		}
		return itemPropertyDescriptors;
	}
	
	private Map<String, OptionDescriptor> cachedOptions = null;
	private OptionDescriptor getOptionDescriptor(Object object) {
		// Read option name
		OptionValue optionValue = (OptionValue) object;
		// Initialize provider
		if(cachedOptions == null) {
			// Find section 
			cachedOptions = new HashMap<>();
			EObject parent = optionValue.eContainer();
			if(parent instanceof OptionableSection) {
				OptionableSection optionableSection = (OptionableSection) parent;
				String sectionId = optionableSection.getSectionId();
				OptionProvider optionProvider = OptionProviderUtils.getOptionProvider(sectionId);
				// Get options
				Set<OptionDescriptor> availableOptions = optionProvider.getOptions();
				cachedOptions = OptionProviderUtils.getCachedOptions(availableOptions);
			}
		}
		// Get option descriptor
		String name = optionValue.getName();
		return cachedOptions.get(name);
	}
	
	@Override
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_NamedElement_name_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_NamedElement_name_feature", "_UI_NamedElement_type"),
				StructurePackage.Literals.NAMED_ELEMENT__NAME,
				false,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	@Override
	protected void addValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(new ItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_OptionValue_value_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OptionValue_value_feature", "_UI_OptionValue_type"),
				N4DSDocumentationPackage.Literals.OPTION_VALUE__VALUE,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null) {
					@Override
					public Collection<?> getChoiceOfValues(Object object) {
						OptionDescriptor option = getOptionDescriptor(object);
						if(option != null && object instanceof EObject) {
							return option.getChoicesOfValues((EObject)object);
						} else {
							return super.getChoiceOfValues(object);
						}
					}
				});
	}

	/**
	 * This adds a property descriptor for the References feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected void addReferencesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(new ItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_OptionValue_references_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OptionValue_references_feature", "_UI_OptionValue_type"),
				N4DSDocumentationPackage.Literals.OPTION_VALUE__REFERENCES,
				true,
				false,
				false,
				null,
				null,
				null)  {
					@Override
					public Collection<?> getChoiceOfValues(Object object) {
						OptionDescriptor option = getOptionDescriptor(object);
						if(option != null && object instanceof EObject) {
							// Get choices
							return new LinkedHashSet<>(option.getChoicesOfValues((EObject)object));
						} else {
							return super.getChoiceOfValues(object);
						}
					}
				});
	}

	/**
	 * This returns the children features for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(N4DSDocumentationPackage.Literals.OPTION_VALUE__REFERENCES);
		}
		return childrenFeatures;
	}
	
	private List<ItemProviderAdapter> children = null;
	
	@Override
	public Collection<?> getChildren(Object object) {
		if(children != null) {
			return children;
		} else {
			// initialize children array
			children = new ArrayList<>();
		}
		// Browse children references
		OptionValue optionValue = (OptionValue) object;
		// Create item provider for each children
		OptionValueImpl optionValueImpl = (OptionValueImpl) optionValue;
		for(EObject ref : optionValueImpl.getOrderedReferences()) {
			children.add(new OptionReferenceItemProvider(getAdapterFactory(), ref));
		}
		return children;
	}
	
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns OptionValue.png.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/OptionValue.png"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public String getText(Object object) {
		OptionValueImpl optionValue = (OptionValueImpl)object;
		StringBuilder output = new StringBuilder();
		// Name of option
		String name = optionValue.getName();
		if (name != null)
			output.append(name);
		// Read value and references
		String value = optionValue.getValue();
		List references = optionValue.getReferences();
		// Add space before '='
		if(references.isEmpty())
			output.append(' ').append('=').append(' ');
		if(value == null && references.isEmpty()) {
			// Unknown
			output.append("UNDEFINED");
		} else if(value != null) {
			output.append(value);
		}
		String label = output.toString();
		return label.isEmpty() == false ? label : getString("_UI_OptionValue_type");
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(OptionValue.class)) {
			case 1:
			case 2:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 3:
				if (notification.getEventType() != Notification.RESOLVE)
					children = null;
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}
	
	private static final URI OPTION_VALUE_FONT = URI.createURI("font:///-1/italic");
	
	public Object getFont(Object object) {
		
		return OPTION_VALUE_FONT;
	}
}
