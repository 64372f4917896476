package fr.brisalor.n4ds.documentation.provider;

import fr.brisalor.n4ds.documentation.GeneratedDocument;
import fr.brisalor.n4ds.documentation.N4DSDocumentationFactory;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.OptionValue;
import fr.brisalor.n4ds.documentation.OptionableSection;
import fr.brisalor.n4ds.edit.utils.OptionProvider;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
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
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.documentation.GeneratedDocument} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class GeneratedDocumentItemProvider extends TerminalSectionItemProvider implements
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
	public GeneratedDocumentItemProvider(AdapterFactory adapterFactory) {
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

			addRangesPropertyDescriptor(object);
			addSectionIdPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Ranges feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void addRangesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_Rangeable_ranges_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Rangeable_ranges_feature", "_UI_Rangeable_type"),
				N4DSDocumentationPackage.Literals.RANGEABLE__RANGES, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Section Id feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void addSectionIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_OptionableSection_sectionId_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OptionableSection_sectionId_feature", "_UI_OptionableSection_type"),
				N4DSDocumentationPackage.Literals.OPTIONABLE_SECTION__SECTION_ID, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(N4DSDocumentationPackage.Literals.OPTIONABLE_SECTION__OPTIONS);
		}
		return childrenFeatures;
	}

	/**
	 * {@inheritDoc}
	 * @see org.eclipse.emf.edit.provider.ItemProviderAdapter#getChildFeature(java.lang.Object, java.lang.Object)
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns GeneratedDocument.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/GeneratedDocument"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		return super.getText(object);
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

		switch (notification.getFeatureID(GeneratedDocument.class)) {
			case 9:
			case 10:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 11:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}


	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptorsGen(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(N4DSDocumentationPackage.Literals.OPTIONABLE_SECTION__OPTIONS,
				 N4DSDocumentationFactory.eINSTANCE.createOptionValue()));
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		GeneratedDocument generatedDocument = (GeneratedDocument)object;
		OptionProviderUtils.ExtendedOptionProvider provider = getOptionProvider(generatedDocument);
		if(provider == null)
			return;
		// for each option, check if it is not already defined and if there is a default
		// value to set.
		Map<String, OptionProvider.OptionDescriptor> options = OptionProviderUtils.getCachedOptions(provider.getOptions());
		Set<String> defined = new HashSet<>();
		for(OptionValue value : ((GeneratedDocument)object).getOptions() )
			defined.add(value.getName());
		for(String option : options.keySet() ){
			if(defined.contains(option))
				continue;
			OptionValue value = N4DSDocumentationFactory.eINSTANCE.createOptionValue();
			value.setName(option);
			OptionProvider.OptionDescriptor descr = options.get(option);
			try{
				Collection<?> choices = descr.getChoicesOfValues(object instanceof EObject ? (EObject)object : null );
				if(!choices.isEmpty()){
					Object choice = choices.iterator().next();
					if(descr.isReference()){
						EObject modelElmt = EObject.class.cast(choice);
						value.getReferences().add(modelElmt);
					}
					else{
						String stringValue = String.class.cast(choice);
						value.setValue(stringValue);
					}
				}
			}
			catch(Throwable t){
				// Should not happen
			}
			newChildDescriptors.add(createChildParameter(N4DSDocumentationPackage.Literals.OPTIONABLE_SECTION__OPTIONS, value));
		}
	
		newChildDescriptors.add
				(createChildParameter
					(N4DSDocumentationPackage.Literals.STYLED_ELEMENT__STYLING,
					 N4DSDocumentationFactory.eINSTANCE.createFontStyling()));
	}

	@Override
	public String getCreateChildText(Object owner, Object feature, Object child,
			Collection<?> selection) {
		if(child instanceof OptionValue){
			OptionValue value = (OptionValue)child;
			String name = value.getName();
			if(name != null){
				return String.format("Option '%s'", name);
			}
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

	private OptionProviderUtils.ExtendedOptionProvider getOptionProvider(Object object) {
		OptionableSection section = (OptionableSection)object;
		String sectionId = section.getSectionId();
		return OptionProviderUtils.getOptionProvider(sectionId);
		
	}

}
