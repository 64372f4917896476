package fr.brisalor.n4ds.documentation.provider;

import fr.brisalor.n4ds.documentation.ImageElement;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;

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
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.documentation.ImageElement} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ImageElementItemProviderDev extends ImageElementItemProvider implements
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
	public ImageElementItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This adds a property descriptor for the Xpos feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected void addXPosPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_PositionedElement_xPos_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PositionedElement_xPos_feature", "_UI_PositionedElement_type"),
				N4DSDocumentationPackage.Literals.POSITIONED_ELEMENT__XPOS, true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, getString("_UI_PositionPropertyCategory"), null));
	}

	/**
	 * This adds a property descriptor for the Ypos feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected void addYPosPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_PositionedElement_yPos_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PositionedElement_yPos_feature", "_UI_PositionedElement_type"),
				N4DSDocumentationPackage.Literals.POSITIONED_ELEMENT__YPOS, true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, getString("_UI_PositionPropertyCategory"), null));
	}

	/**
	 * This adds a property descriptor for the Width feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected void addWidthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_BoxedElement_width_feature"),
				"The Width of the image keeping original ratio. A 0 or -1 value keeps the original image width",
				N4DSDocumentationPackage.Literals.BOXED_ELEMENT__WIDTH, true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, getString("_UI_SizePropertyCategory"), null));
	}

	/**
	 * This adds a property descriptor for the Height feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected void addHeightPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_BoxedElement_height_feature"),
				"The Height of the image keeping original ratio. A 0 or -1 value keeps the original image height",
				N4DSDocumentationPackage.Literals.BOXED_ELEMENT__HEIGHT, true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, getString("_UI_SizePropertyCategory"), null));
	}
	/**
	 * This adds a property descriptor for the Path feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected void addPathPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), "Image Path",
				"The path to the image. Images should have a resolution of 72dpi",
				N4DSDocumentationPackage.Literals.PATH_LOCATED__PATH, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, getString("_UI_ImagePropertyCategory"), null));
	}
	/**
	 * This adds a property descriptor for the Rotation feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected void addRotationPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_ImageElement_rotation_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ImageElement_rotation_feature", "_UI_ImageElement_type"),
				N4DSDocumentationPackage.Literals.IMAGE_ELEMENT__ROTATION, true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, getString("_UI_ImagePropertyCategory"), null));
	}

	/**
	 * This returns ImageElement.png.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ImageElement.png"));
	}
	
	

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		ImageElement eObject = (ImageElement) object;
		return eObject.toString();
	}


}
