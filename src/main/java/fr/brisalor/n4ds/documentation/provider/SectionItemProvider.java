package fr.brisalor.n4ds.documentation.provider;

import fr.brisalor.n4ds.common.preferences.CommonPreferences;
import fr.brisalor.n4ds.documentation.ModelElement;
import fr.brisalor.n4ds.documentation.N4DSDocumentationFactory;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.PathLocated;
import fr.brisalor.n4ds.documentation.PostOperation;
import fr.brisalor.n4ds.documentation.Rangeable;
import fr.brisalor.n4ds.documentation.Section;
import fr.brisalor.n4ds.documentation.TableFormattedElement;
import fr.brisalor.n4ds.documentation.util.N4DSDocumentationUtils;
import fr.brisalor.n4ds.structure.StructurePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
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
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.documentation.Section} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class SectionItemProvider extends ModelElementItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
		IItemColorProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SectionItemProvider(AdapterFactory adapterFactory) {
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

			addNamePropertyDescriptor(object);
			addOpenOnRightPropertyDescriptor(object);
			addAutomaticNumberingPropertyDescriptor(object);
			addInheritNumberingPrefixPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), 
				getResourceLocator(), 
				getString("_UI_NamedElement_name_feature"), 
				getString("_UI_PropertyDescriptor_description", 
						  "_UI_NamedElement_name_feature", 
						  "_UI_NamedElement_type"), 
				StructurePackage.Literals.NAMED_ELEMENT__NAME, 
				true, 
				false, 
				false, 
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, 
				getString("_UI_IdentificationPropertyCategory"), 
				null));
	}

	/**
	 * This adds a property descriptor for the Open On Right feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated !
	 */
	protected void addOpenOnRightPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Section_openOnRight_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Section_openOnRight_feature", "_UI_Section_type"),
				 N4DSDocumentationPackage.Literals.SECTION__OPEN_ON_RIGHT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 getString("_UI_PresentationPropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the Automatic Numbering feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAutomaticNumberingPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), 
				getResourceLocator(), 
				getString("_UI_Section_automaticNumbering_feature"), 
				getString("_UI_PropertyDescriptor_description", 
						  "_UI_Section_automaticNumbering_feature", 
						  "_UI_Section_type"), 
				N4DSDocumentationPackage.Literals.SECTION__AUTOMATIC_NUMBERING, 
				true, 
				false, 
				false, 
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, 
				getString("_UI_NumberingPropertyCategory"), 
				null));
	}

	/**
	 * This adds a property descriptor for the Inherit Numbering Prefix feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addInheritNumberingPrefixPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), 
				getResourceLocator(), 
				getString("_UI_Section_inheritNumberingPrefix_feature"), 
				getString("_UI_PropertyDescriptor_description", 
						  "_UI_Section_inheritNumberingPrefix_feature", 
						  "_UI_Section_type"), 
				N4DSDocumentationPackage.Literals.SECTION__INHERIT_NUMBERING_PREFIX, 
				true, 
				false, 
				false, 
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, 
				getString("_UI_NumberingPropertyCategory"), 
				null));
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
			childrenFeatures.add(N4DSDocumentationPackage.Literals.STYLED_ELEMENT__STYLING);
			childrenFeatures.add(N4DSDocumentationPackage.Literals.SECTION__MASTER_PAGES);
			childrenFeatures.add(N4DSDocumentationPackage.Literals.SECTION__POST);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the child feature for the given child, assuming that object has multiple features.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		Section section = (Section)object;
		StringBuilder output = new StringBuilder();
		
		String name = section.getName();
		if (name == null || name.isEmpty()) {
			output.append("Unnamed");
		} else {
			output.append(name);
		}
		
		if (section instanceof PathLocated) {
			Path path = ((PathLocated)section).getPath();
			if (path != null) {
				output.append(" -> ").append(path.lastSegment());
			}
		}
		
		if (section instanceof Rangeable) {
			String ranges = ((Rangeable)section).getRanges();
			if (ranges != null) {
				output.append(' ').append('[').append(ranges).append(']');
			}
		}
		
		return output.toString();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated 
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Section.class)) {
			case 1:
			case 5:
			case 8:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 2:
			case 4:
			case 6:
			case 7:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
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
	protected void collectNewChildDescriptorsGen(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(N4DSDocumentationPackage.Literals.STYLED_ELEMENT__STYLING,
				N4DSDocumentationFactory.eINSTANCE.createFontStyling()));

		newChildDescriptors.add(createChildParameter(N4DSDocumentationPackage.Literals.STYLED_ELEMENT__STYLING,
				N4DSDocumentationFactory.eINSTANCE.createTableFormattedElementStyling()));

		newChildDescriptors.add(createChildParameter(N4DSDocumentationPackage.Literals.STYLED_ELEMENT__STYLING,
				N4DSDocumentationFactory.eINSTANCE.createTOCStyling()));

		newChildDescriptors.add(createChildParameter(N4DSDocumentationPackage.Literals.STYLED_ELEMENT__STYLING,
				N4DSDocumentationFactory.eINSTANCE.createBlocStyling()));

		newChildDescriptors.add(createChildParameter(N4DSDocumentationPackage.Literals.STYLED_ELEMENT__STYLING,
				N4DSDocumentationFactory.eINSTANCE.createCompositeStyling()));

		newChildDescriptors.add(createChildParameter(N4DSDocumentationPackage.Literals.SECTION__MASTER_PAGES,
				N4DSDocumentationFactory.eINSTANCE.createMasterPage()));

		newChildDescriptors.add(createChildParameter(N4DSDocumentationPackage.Literals.SECTION__POST,
				N4DSDocumentationFactory.eINSTANCE.createBookmarkRewriter()));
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
		if (object instanceof ModelElement && N4DSDocumentationUtils.isModelElementAvailable((ModelElement) object, TableFormattedElement.class)) {
			newChildDescriptors.add(createChildParameter(N4DSDocumentationPackage.Literals.STYLED_ELEMENT__STYLING,
					N4DSDocumentationFactory.eINSTANCE.createTableFormattedElementStyling()));
		}

		newChildDescriptors.add(createChildParameter(N4DSDocumentationPackage.Literals.SECTION__MASTER_PAGES,
				N4DSDocumentationFactory.eINSTANCE.createMasterPage()));

		addBookmarkRewriterChild(newChildDescriptors, object);
	}
	
	/**
	 * Offers a bookmark rewriter child only when development features are enabled
	 * and the section has none yet.
	 */
	private void addBookmarkRewriterChild(Collection<Object> newChildDescriptors, Object object) {
		if (!CommonPreferences.isDevelopmentFeaturesEnabled()) {
			return;
		}

		for (PostOperation postOperation : ((Section)object).getPost()) {
			if (((Object)N4DSDocumentationPackage.Literals.BOOKMARK_REWRITER).equals(postOperation.eClass())) {
				return;
			}
		}
		
		newChildDescriptors.add(createChildParameter(N4DSDocumentationPackage.Literals.SECTION__POST,
				N4DSDocumentationFactory.eINSTANCE.createBookmarkRewriter()));
	}

}
