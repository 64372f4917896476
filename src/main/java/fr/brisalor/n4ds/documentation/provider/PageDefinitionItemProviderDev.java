package fr.brisalor.n4ds.documentation.provider;

import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.PageDefinition;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;

/**
 * This is the item provider developer-side adapter for a {@link fr.brisalor.n4ds.documentation.PageDefinition} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class PageDefinitionItemProviderDev
	extends PageDefinitionItemProvider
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
	public PageDefinitionItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	@Override
	protected void addMarginLeftPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_PageDefinition_marginLeft_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PageDefinition_marginLeft_feature", "_UI_PageDefinition_type"),
				N4DSDocumentationPackage.Literals.PAGE_DEFINITION__MARGIN_LEFT,
				true,
				false,
				false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				getString("_UI_MarginsPropertyCategory"),
				null));
	}

	@Override
	protected void addMarginRightPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_PageDefinition_marginRight_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PageDefinition_marginRight_feature", "_UI_PageDefinition_type"),
				N4DSDocumentationPackage.Literals.PAGE_DEFINITION__MARGIN_RIGHT,
				true,
				false,
				false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				getString("_UI_MarginsPropertyCategory"),
				null));
	}

	@Override
	protected void addMarginTopPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_PageDefinition_marginTop_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PageDefinition_marginTop_feature", "_UI_PageDefinition_type"),
				N4DSDocumentationPackage.Literals.PAGE_DEFINITION__MARGIN_TOP,
				true,
				false,
				false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				getString("_UI_MarginsPropertyCategory"),
				null));
	}

	@Override
	protected void addMarginBottomPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_PageDefinition_marginBottom_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PageDefinition_marginBottom_feature", "_UI_PageDefinition_type"),
				N4DSDocumentationPackage.Literals.PAGE_DEFINITION__MARGIN_BOTTOM,
				true,
				false,
				false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				getString("_UI_MarginsPropertyCategory"),
				null));
	}

	@Override
	protected void addPageSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_PageDefinition_pageSize_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PageDefinition_pageSize_feature", "_UI_PageDefinition_type"),
				N4DSDocumentationPackage.Literals.PAGE_DEFINITION__PAGE_SIZE,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				getString("_UI_PagePropertyCategory"),
				null));
	}

	@Override
	protected void addLandscapePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_PageDefinition_landscape_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PageDefinition_landscape_feature", "_UI_PageDefinition_type"),
				N4DSDocumentationPackage.Literals.PAGE_DEFINITION__LANDSCAPE,
				true,
				false,
				false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				getString("_UI_PagePropertyCategory"),
				null));
	}

	/**
	 * This returns PageDefinition.png.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PageDefinition.png"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		PageDefinition pageDefinition = (PageDefinition)object;
		return pageDefinition.toString();
	}
}
