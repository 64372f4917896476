package fr.brisalor.n4ds.documentation.provider;

import fr.brisalor.n4ds.documentation.ComposedDocument;
import fr.brisalor.n4ds.documentation.ComposedPage;
import fr.brisalor.n4ds.documentation.N4DSDocumentationFactory;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.ParameterValue;
import fr.brisalor.n4ds.documentation.ParameterizedTextElement;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.TreeIterator;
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
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.documentation.ComposedDocument} object.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class ComposedDocumentItemProvider extends CompositeSectionItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource, IItemColorProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ComposedDocumentItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addModelPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Model feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addModelPropertyDescriptor(Object object)
	{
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
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(N4DSDocumentationPackage.Literals.PARAMETERIZED_ELEMENT__PARAMETERS);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns ComposedDocument.gif.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ComposedDocument"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		String label = ((ComposedDocument) object).getName();
		return label == null || label.length() == 0 ?
				getString("_UI_ComposedDocument_type") :
				new StringBuilder(String.valueOf(getString("_UI_ComposedDocument_type"))).append(" ").append(label).toString();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(ComposedDocument.class)) {
			case 10:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(),
						true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptorsGen(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(
				N4DSDocumentationPackage.Literals.PARAMETERIZED_ELEMENT__PARAMETERS,
				N4DSDocumentationFactory.eINSTANCE.createParameterValue()));
	}

	/**
	 * Call {@link #addNewChildDescriptorsParameterValue(Collection, ComposedDocument)} to complete the code generated
	 * by EMF.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		ComposedDocument composedDocument = (ComposedDocument) object;

		// Add new parameter values from parameterized text elements within the model
		addNewChildDescriptorsParameterValue(newChildDescriptors, composedDocument);
		newChildDescriptors.add(createChildParameter(
				N4DSDocumentationPackage.Literals.STYLED_ELEMENT__STYLING,
				N4DSDocumentationFactory.eINSTANCE.createFontStyling()));
	}

	/**
	 * Add new descriptors for parameters referenced in the model: their name is already known
	 * but we can't known the value, as we can't access the value associated to the parameter.
	 */
	private void addNewChildDescriptorsParameterValue(Collection<Object> newChildDescriptors,
			ComposedDocument composedDocument)
	{
		if (composedDocument == null) {
			return;
		}
		final ComposedPage model = composedDocument.getModel();
		if (model == null) {
			// Ignore - no model
			return;
		}

		// Fill a set with the name of each parameter already defined
		Set<String> alreadySetParameters = new HashSet<String>();
		for (ParameterValue pv : composedDocument.getParameters()) {
			alreadySetParameters.add(pv.getName());
		}

		TreeIterator<EObject> it = model.eAllContents();
		while(it.hasNext()) {
			EObject eObject = it.next();
			if (eObject instanceof ParameterizedTextElement) {
				String name = ((ParameterizedTextElement) eObject).getName();
				if (name != null && !name.isEmpty() && !alreadySetParameters.contains(name)) {
					ParameterValue pv = N4DSDocumentationFactory.eINSTANCE.createParameterValue();
					pv.setName(name);
					newChildDescriptors.add(createChildParameter(N4DSDocumentationPackage.Literals.PARAMETERIZED_ELEMENT__PARAMETERS, pv));
					alreadySetParameters.add(name);
				}
			}
		}

		// Add the "special" parameter to define a bookmark situated in the current section (a "jump to element")
		ParameterValue pv = N4DSDocumentationFactory.eINSTANCE.createParameterValue();
		pv.setName("BOOKMARK_NAME");
		pv.setValue("#SECTION_NAME");
		newChildDescriptors.add(createChildParameter(N4DSDocumentationPackage.Literals.PARAMETERIZED_ELEMENT__PARAMETERS, pv));
	}

}
