package fr.brisalor.n4ds.documentation.provider;

import fr.brisalor.n4ds.documentation.ComposedDocument;
import fr.brisalor.n4ds.documentation.ComposedPage;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.documentation.ComposedDocument} object.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 */
public class ComposedDocumentItemProviderDev extends ComposedDocumentItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource, IItemColorProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public ComposedDocumentItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This adds a property descriptor for the Model feature.
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * Overridden: Put the model feature property in the ModelPropertyCategory.
	 */
	@Override
	protected void addModelPropertyDescriptor(Object object)
	{
		// Identical to the parent's descriptor except for the category, which files the model
		// reference under the model property category. The parent calls this only once, while
		// filling its cached descriptor list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ComposedDocument_model_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ComposedDocument_model_feature", "_UI_ComposedDocument_type"),
				 N4DSDocumentationPackage.Literals.COMPOSED_DOCUMENT__MODEL, 
				 true,
				 false,
				 true,
				 null,
				 getString("_UI_ModelPropertyCategory"),
				 null));
	}

	/**
	 * This returns ComposedDocument.png.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		// Unlike the parent, the image key carries the .png extension.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ComposedDocument.png"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		// The label is the model name followed by the document name, without the type label the
		// parent uses. A model with an empty name shows as "Unnamed Model"; a null model or a null
		// model name adds nothing. Example: model "Cover" and name "Intro" give "Cover Intro".
		ComposedDocument composedDocument = (ComposedDocument) object;
		ComposedPage composedPage = composedDocument.getModel();
		StringBuilder output = new StringBuilder();
		if (composedPage != null) {
			String modelName = composedPage.getName();
			if (modelName != null) {
				output.append(modelName.isEmpty() ? "Unnamed Model" : modelName);
			}
		}
		String name = composedDocument.getName();
		if (name != null && !name.isEmpty()) {
			output.append(output.length() > 0 ? " " : "").append(name);
		}
		return output.toString();
	}
}
