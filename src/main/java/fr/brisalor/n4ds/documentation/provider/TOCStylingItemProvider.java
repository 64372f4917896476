package fr.brisalor.n4ds.documentation.provider;

import fr.brisalor.n4ds.documentation.Document;
import fr.brisalor.n4ds.documentation.N4DSDocumentationFactory;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.StylingComponent;
import fr.brisalor.n4ds.documentation.TOCStyling;
import fr.brisalor.n4ds.documentation.TableOfContents;
import fr.brisalor.n4ds.documentation.util.N4DSDocumentationUtils;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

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
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.documentation.TOCStyling} object.
 * <!-- begin-user-doc -->
 * <!-- end_user-doc -->
 * @generated
 */
public class TOCStylingItemProvider extends StylingInformationItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
		IItemColorProvider {

	private static final int DEFAULT_DISPLAYED_TOC_LEVELS = 10;
	protected static final String TOC_LEVEL_ID_PREFIX = "toc.level.";

	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TOCStylingItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIndentationSizePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Indentation Size feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIndentationSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TOCStyling_indentationSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TOCStyling_indentationSize_feature", "_UI_TOCStyling_type"),
				 N4DSDocumentationPackage.Literals.TOC_STYLING__INDENTATION_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(N4DSDocumentationPackage.Literals.TOC_STYLING__TITLE);
			childrenFeatures.add(N4DSDocumentationPackage.Literals.TOC_STYLING__TOC_LEVELS);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the TOCStyling image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TOCStyling"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		TOCStyling tocStyling =(TOCStyling)object;
		return getString("_UI_TOCStyling_type") + " " + tocStyling.getIndentationSize();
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

		switch (notification.getFeatureID(TOCStyling.class)) {
			case 1:
			case 2:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 3:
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
	@Override
	protected void collectNewChildDescriptorsGen(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(N4DSDocumentationPackage.Literals.TOC_STYLING__TITLE,
				 N4DSDocumentationFactory.eINSTANCE.createBlocStyling()));

		newChildDescriptors.add
			(createChildParameter
				(N4DSDocumentationPackage.Literals.TOC_STYLING__TOC_LEVELS,
				 N4DSDocumentationFactory.eINSTANCE.createStylingComponent()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(N4DSDocumentationPackage.Literals.TOC_STYLING__TITLE,
				 N4DSDocumentationFactory.eINSTANCE.createBlocStyling()));

		TOCStyling tocStyling = (TOCStyling)object;

		// Default value
		int displayedTocLevels = DEFAULT_DISPLAYED_TOC_LEVELS;

		// Updating the value from the configured TOC.
		Document enclosingDocument = N4DSDocumentationUtils.getEnclosingDocument(tocStyling);

		if (enclosingDocument != null) {
			TableOfContents toc = N4DSDocumentationUtils.getToc(enclosingDocument);

			if (toc != null && toc.getDisplayedLevel() > 0) {
				displayedTocLevels = toc.getDisplayedLevel();
			}
		}

		Set<String> alreadyDefinedIds = new HashSet<>();
		for (StylingComponent stylingComponent : tocStyling.getTocLevels()) {
			String id = stylingComponent.getId();
			if (id != null && !id.isEmpty()) {
				alreadyDefinedIds.add(id);
			}
		}

		for (int i = 0; i <= displayedTocLevels; i++) {
			String id = TOC_LEVEL_ID_PREFIX + i;
			if (!alreadyDefinedIds.contains(id)) {
				StylingComponent tocLevel = N4DSDocumentationFactory.eINSTANCE.createStylingComponent();
				tocLevel.setId(id);
				tocLevel.setStyling(N4DSDocumentationFactory.eINSTANCE.createBlocStyling());

				newChildDescriptors.add
				(createChildParameter
					(N4DSDocumentationPackage.Literals.TOC_STYLING__TOC_LEVELS,
					tocLevel));
			}
		}
	}

	/**
	 * <p>
	 * Returns the string to be used in menus when creating a new child for this object.
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		if (N4DSDocumentationPackage.Literals.TOC_STYLING__TITLE.equals(feature)) {
			return "Title Styling";
		} else if (N4DSDocumentationPackage.Literals.TOC_STYLING__TOC_LEVELS.equals(feature)) {
			StylingComponent stylingComponent = (StylingComponent)child;
			String level = getTocLevel(stylingComponent);
			return String.format("TOC Level %s Styling", level);
		}

		return super.getCreateChildText(owner, feature, child, selection);
	}

	String getTocLevel(StylingComponent stylingComponent) {
		String level = "";
		String id = stylingComponent.getId();
		if (id != null && id.startsWith(TOC_LEVEL_ID_PREFIX)) {
			level = id.substring(id.lastIndexOf('.') + 1);
		}
		return level;
	}
}
