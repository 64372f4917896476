package fr.brisalor.n4ds.structure.provider;

import fr.brisalor.n4ds.structure.AspectCategory;
import fr.brisalor.n4ds.structure.DataType;
import fr.brisalor.n4ds.structure.DataTypeCollection;
import fr.brisalor.n4ds.structure.StructurePackage;
import fr.brisalor.n4ds.structure.provider.util.ProvidersUtil;

import java.util.Collection;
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
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.structure.AspectCategory} object. <!--
 * begin-user-doc --> custom class <!-- end-user-doc -->
 * 
 * @generated
 */
public class AspectCategoryItemProviderDev extends AspectCategoryItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource, IItemColorProvider {

	private static final String READ_ONLY_DECORATOR_STRING = "R/O";

	/**
	 * This constructs an instance from a factory and a notifier. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public AspectCategoryItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			// Remove some properties
			ProvidersUtil.removePropertyDescriptor(
					itemPropertyDescriptors,
					object,
					getString("_UI_HistorizableElement_creationDate_feature"));
			ProvidersUtil.removePropertyDescriptor(
					itemPropertyDescriptors,
					object,
					getString("_UI_HistorizableElement_modificationDate_feature"));
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Data Type feature. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	protected void addDataTypePropertyDescriptor(Object object) {
		AspectCategory aspectCategory = (AspectCategory) object;
		final DataTypeCollection datatypes = (DataTypeCollection) aspectCategory.eContainer()
				.eContainer();
		if (datatypes == null) {
			return;
		}
		itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(), getString("_UI_AspectCategory_dataType_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_AspectCategory_dataType_feature",
						"_UI_AspectCategory_type"), StructurePackage.Literals.ASPECT_CATEGORY__DATA_TYPE, true, false, true,
				null, getString("_UI_IdentificationPropertyCategory"), null) {
			@Override
			public Collection<?> getChoiceOfValues(Object object) {
				return datatypes.getDataTypes();
			}
		});
	}

	/**
	 * This adds a property descriptor for the Comment feature. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	protected void addCommentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_CommentedElement_comment_feature") + ' '
						+ READ_ONLY_DECORATOR_STRING, getString("_UI_PropertyDescriptor_description",
						"_UI_CommentedElement_comment_feature", "_UI_CommentedElement_type"),
				StructurePackage.Literals.COMMENTED_ELEMENT__COMMENT, false, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Description feature. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	protected void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_DescriptedElement_description_feature") + ' '
						+ READ_ONLY_DECORATOR_STRING, getString("_UI_PropertyDescriptor_description",
						"_UI_DescriptedElement_description_feature", "_UI_DescriptedElement_type"),
				StructurePackage.Literals.DESCRIPTED_ELEMENT__DESCRIPTION, false, true, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Min Length feature. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	protected void addMinLengthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_DataType_minLength_feature") + ' '
						+ READ_ONLY_DECORATOR_STRING, getString("_UI_PropertyDescriptor_description",
						"_UI_DataType_minLength_feature", "_UI_DataType_type"),
				StructurePackage.Literals.DATA_TYPE__MIN_LENGTH, false, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Max Length feature. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	protected void addMaxLengthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_DataType_maxLength_feature") + ' '
						+ READ_ONLY_DECORATOR_STRING, getString("_UI_PropertyDescriptor_description",
						"_UI_DataType_maxLength_feature", "_UI_DataType_type"),
				StructurePackage.Literals.DATA_TYPE__MAX_LENGTH, false, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Nature feature. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	protected void addNaturePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_DataType_nature_feature") + ' '
						+ READ_ONLY_DECORATOR_STRING, getString("_UI_PropertyDescriptor_description",
						"_UI_DataType_nature_feature", "_UI_DataType_type"),
				StructurePackage.Literals.DATA_TYPE__NATURE, false, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Regexp feature. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	protected void addRegexpPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_DataType_regexp_feature") + ' '
						+ READ_ONLY_DECORATOR_STRING, getString("_UI_PropertyDescriptor_description",
						"_UI_DataType_regexp_feature", "_UI_DataType_type"),
				StructurePackage.Literals.DATA_TYPE__REGEXP, false, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This returns the image of the data type if any, otherwise Category.png. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public Object getImage(Object object) {
		final AspectCategory aspectCategory = (AspectCategory) object;
		final DataType datatype = aspectCategory.getDataType();
		if (datatype != null) {
			final DataTypeItemProviderDev dataTypeItemProvider = (DataTypeItemProviderDev) getAdapterFactory()
					.adapt(datatype, IItemLabelProvider.class);
			if (dataTypeItemProvider != null) {
				return dataTypeItemProvider.getImage(datatype);
			}
		}
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Category.png"));
	}

}
