package fr.brisalor.n4ds.structure.provider;

import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.StructureFactory;
import fr.brisalor.n4ds.structure.StructurePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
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
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.structure.Bundle} object.
 * @generated
 */
public class BundleItemProvider
	extends ModelElementItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource,
		IItemColorProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * @generated
	 */
	public BundleItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
			addStructuresPropertyDescriptor(object);
			addDatatypesPropertyDescriptor(object);
			addMessagesPropertyDescriptor(object);
			addRecipientsPropertyDescriptor(object);
			addDatasourcesPropertyDescriptor(object);
			addDocumentsPropertyDescriptor(object);
			addConfigurationsPropertyDescriptor(object);
			addVersionPropertyDescriptor(object);
			addRevisionPropertyDescriptor(object);
			addMessagesEncodingPropertyDescriptor(object);
			addAllowedCharactersRegexPropertyDescriptor(object);
			addNameSpacePropertyDescriptor(object);
			addNameSpacePrefixPropertyDescriptor(object);
			addSorterPropertyDescriptor(object);
			addAllowedSubGroupRegexPropertyDescriptor(object);
			addAllowedCategoryRegexPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NamedElement_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NamedElement_name_feature", "_UI_NamedElement_type"),
				 StructurePackage.Literals.NAMED_ELEMENT__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 getString("_UI_IdentificationPropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 * @generated
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DescriptedElement_description_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DescriptedElement_description_feature", "_UI_DescriptedElement_type"),
				 StructurePackage.Literals.DESCRIPTED_ELEMENT__DESCRIPTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Comment feature.
	 * @generated
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CommentedElement_comment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CommentedElement_comment_feature", "_UI_CommentedElement_type"),
				 StructurePackage.Literals.COMMENTED_ELEMENT__COMMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Structures feature.
	 * @generated
	 */
	protected void addStructuresPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Bundle_structures_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Bundle_structures_feature", "_UI_Bundle_type"),
				 StructurePackage.Literals.BUNDLE__STRUCTURES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Datatypes feature.
	 * @generated
	 */
	protected void addDatatypesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Bundle_datatypes_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Bundle_datatypes_feature", "_UI_Bundle_type"),
				 StructurePackage.Literals.BUNDLE__DATATYPES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Messages feature.
	 * @generated
	 */
	protected void addMessagesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Bundle_messages_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Bundle_messages_feature", "_UI_Bundle_type"),
				 StructurePackage.Literals.BUNDLE__MESSAGES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Recipients feature.
	 * @generated
	 */
	protected void addRecipientsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Bundle_recipients_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Bundle_recipients_feature", "_UI_Bundle_type"),
				 StructurePackage.Literals.BUNDLE__RECIPIENTS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Datasources feature.
	 * @generated
	 */
	protected void addDatasourcesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Bundle_datasources_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Bundle_datasources_feature", "_UI_Bundle_type"),
				 StructurePackage.Literals.BUNDLE__DATASOURCES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Documents feature.
	 * @generated
	 */
	protected void addDocumentsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Bundle_documents_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Bundle_documents_feature", "_UI_Bundle_type"),
				 StructurePackage.Literals.BUNDLE__DOCUMENTS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Configurations feature.
	 * @generated
	 */
	protected void addConfigurationsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Bundle_configurations_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Bundle_configurations_feature", "_UI_Bundle_type"),
				 StructurePackage.Literals.BUNDLE__CONFIGURATIONS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Version feature.
	 * @generated
	 */
	protected void addVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Bundle_version_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Bundle_version_feature", "_UI_Bundle_type"),
				 StructurePackage.Literals.BUNDLE__VERSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Revision feature.
	 * @generated
	 */
	protected void addRevisionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Bundle_revision_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Bundle_revision_feature", "_UI_Bundle_type"),
				 StructurePackage.Literals.BUNDLE__REVISION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Messages Encoding feature.
	 * @generated
	 */
	protected void addMessagesEncodingPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Bundle_messagesEncoding_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Bundle_messagesEncoding_feature", "_UI_Bundle_type"),
				 StructurePackage.Literals.BUNDLE__MESSAGES_ENCODING,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Allowed Characters Regex feature.
	 * @generated
	 */
	protected void addAllowedCharactersRegexPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Bundle_allowedCharactersRegex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Bundle_allowedCharactersRegex_feature", "_UI_Bundle_type"),
				 StructurePackage.Literals.BUNDLE__ALLOWED_CHARACTERS_REGEX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Name Space feature.
	 * @generated
	 */
	protected void addNameSpacePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Bundle_nameSpace_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Bundle_nameSpace_feature", "_UI_Bundle_type"),
				 StructurePackage.Literals.BUNDLE__NAME_SPACE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Name Space Prefix feature.
	 * @generated
	 */
	protected void addNameSpacePrefixPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Bundle_nameSpacePrefix_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Bundle_nameSpacePrefix_feature", "_UI_Bundle_type"),
				 StructurePackage.Literals.BUNDLE__NAME_SPACE_PREFIX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sorter feature.
	 * @generated
	 */
	protected void addSorterPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Bundle_sorter_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Bundle_sorter_feature", "_UI_Bundle_type"),
				 StructurePackage.Literals.BUNDLE__SORTER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Allowed Sub Group Regex feature.
	 * @generated
	 */
	protected void addAllowedSubGroupRegexPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Bundle_allowedSubGroupRegex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Bundle_allowedSubGroupRegex_feature", "_UI_Bundle_type"),
				 StructurePackage.Literals.BUNDLE__ALLOWED_SUB_GROUP_REGEX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Allowed Category Regex feature.
	 * @generated
	 */
	protected void addAllowedCategoryRegexPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Bundle_allowedCategoryRegex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Bundle_allowedCategoryRegex_feature", "_UI_Bundle_type"),
				 StructurePackage.Literals.BUNDLE__ALLOWED_CATEGORY_REGEX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns Bundle.gif.
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Bundle"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((Bundle)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Bundle_type") :
			getString("_UI_Bundle_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Bundle.class)) {
			case 1:
			case 2:
			case 3:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 20:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(StructurePackage.Literals.BUNDLE__REPORT_CONFIGURATION,
				 StructureFactory.eINSTANCE.createReportConfiguration()));
	}

}
