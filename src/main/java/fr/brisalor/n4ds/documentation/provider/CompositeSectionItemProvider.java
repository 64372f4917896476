package fr.brisalor.n4ds.documentation.provider;

import fr.brisalor.n4ds.documentation.ComposedDocument;
import fr.brisalor.n4ds.documentation.ComposedPage;
import fr.brisalor.n4ds.documentation.CompositeSection;
import fr.brisalor.n4ds.documentation.Document;
import fr.brisalor.n4ds.documentation.DocumentCollection;
import fr.brisalor.n4ds.documentation.GeneratedDocument;
import fr.brisalor.n4ds.documentation.N4DSDocumentationFactory;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.OptionValue;
import fr.brisalor.n4ds.documentation.OptionableSection;
import fr.brisalor.n4ds.documentation.util.N4DSDocumentationUtils;
import fr.brisalor.n4ds.edit.utils.ItemProviderUtils;
import fr.brisalor.n4ds.edit.utils.OptionProvider;

import java.net.URL;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.documentation.CompositeSection} object.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated NOT
 */
public class CompositeSectionItemProvider extends SectionItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource, IItemColorProvider {
	private static final String GENERATED_DOCUMENT_PREFIX_ID = "generated.document.";

	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CompositeSectionItemProvider(AdapterFactory adapterFactory) {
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

		}
		return itemPropertyDescriptors;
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
			childrenFeatures.add(N4DSDocumentationPackage.Literals.COMPOSITE_SECTION__CHILDREN);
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
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		return super.getText(object);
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

		switch (notification.getFeatureID(CompositeSection.class)) {
			case 9:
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
	 */
	@Override
	protected void collectNewChildDescriptorsGen(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(
				N4DSDocumentationPackage.Literals.COMPOSITE_SECTION__CHILDREN,
				N4DSDocumentationFactory.eINSTANCE.createDocument()));

		newChildDescriptors.add(createChildParameter(
				N4DSDocumentationPackage.Literals.COMPOSITE_SECTION__CHILDREN,
				N4DSDocumentationFactory.eINSTANCE.createStaticDocument()));

		newChildDescriptors.add(createChildParameter(
				N4DSDocumentationPackage.Literals.COMPOSITE_SECTION__CHILDREN,
				N4DSDocumentationFactory.eINSTANCE.createParameterizedDocument()));

		newChildDescriptors.add(createChildParameter(
				N4DSDocumentationPackage.Literals.COMPOSITE_SECTION__CHILDREN,
				N4DSDocumentationFactory.eINSTANCE.createComposedDocument()));

		newChildDescriptors.add(createChildParameter(
				N4DSDocumentationPackage.Literals.COMPOSITE_SECTION__CHILDREN,
				N4DSDocumentationFactory.eINSTANCE.createTableOfContents()));

		newChildDescriptors.add(createChildParameter(
				N4DSDocumentationPackage.Literals.COMPOSITE_SECTION__CHILDREN,
				N4DSDocumentationFactory.eINSTANCE.createGeneratedDocument()));

		newChildDescriptors.add(createChildParameter(
				N4DSDocumentationPackage.Literals.COMPOSITE_SECTION__CHILDREN,
				N4DSDocumentationFactory.eINSTANCE.createOpenOfficeDocument()));

		newChildDescriptors.add(createChildParameter(
				N4DSDocumentationPackage.Literals.COMPOSITE_SECTION__CHILDREN,
				N4DSDocumentationFactory.eINSTANCE.createProxiedDocument()));
	}

	/**
	 * Add optional elements allowed by the documentation model: TableOfContent (only once);
	 * ProxiedDocument and ComposedDocument (for all models referenced as children of the enclosing
	 * DocumentCollection).
	 * 
	 * Overrides {@link #collectNewChildDescriptorsGen(Collection, Object) super's call}.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		final CompositeSection compositeSection = (CompositeSection) object;

		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(
				N4DSDocumentationPackage.Literals.COMPOSITE_SECTION__CHILDREN,
				N4DSDocumentationFactory.eINSTANCE.createStaticDocument()));

		newChildDescriptors.add(createChildParameter(
				N4DSDocumentationPackage.Literals.COMPOSITE_SECTION__CHILDREN,
				N4DSDocumentationFactory.eINSTANCE.createParameterizedDocument()));

		// Add the possible external documents
		newChildDescriptors.add(createChildParameter(
				N4DSDocumentationPackage.Literals.COMPOSITE_SECTION__CHILDREN,
				N4DSDocumentationFactory.eINSTANCE.createOpenOfficeDocument()));

		{
			// Add the optional TOC: one per document, if not already created within the document
			// or its enclosing document
			final Document embeddingDocument = N4DSDocumentationUtils.getEnclosingDocument(compositeSection);
			if(embeddingDocument !=null && !N4DSDocumentationUtils.isTocAvailable(embeddingDocument)){
				newChildDescriptors.add(createChildParameter(
						N4DSDocumentationPackage.Literals.COMPOSITE_SECTION__CHILDREN,
						N4DSDocumentationFactory.eINSTANCE.createTableOfContents()));
			}
		}

		// Add the possible ProxiedDocuments
		newChildDescriptors.add(createChildParameter(
				N4DSDocumentationPackage.Literals.COMPOSITE_SECTION__CHILDREN,
				N4DSDocumentationFactory.eINSTANCE.createProxiedDocument()));

		// Add the Composed Documents
		final Document document = N4DSDocumentationUtils.getEnclosingDocument(compositeSection);
		if (document != null) {
			final EObject eObject = document.eContainer();
			if (eObject instanceof DocumentCollection) {
				final DocumentCollection documentCollection = (DocumentCollection) eObject;
				int i=1;
				for (ComposedPage model : documentCollection.getPageModels()) {
					String name = model.getName();
					if (name == null || name.isEmpty()) {
						name = new StringBuilder("Unnamed ").append(i++).toString();
					}
					ComposedDocument composedDocument = N4DSDocumentationFactory.eINSTANCE.createComposedDocument();
					composedDocument.setName(name);
					composedDocument.setModel(model);

					newChildDescriptors.add(createChildParameter(
							N4DSDocumentationPackage.Literals.COMPOSITE_SECTION__CHILDREN,
							composedDocument));
				}
			}
		}

		addNewChildDescriptorsForGeneratedDocuments(newChildDescriptors, object);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * Overridden: Decorate "generated" document icons with the icon specified by the extension point.
	 */
	@Override
	public Object getCreateChildImage(Object owner, Object feature, Object child,
			Collection<?> selection)
	{
		if (N4DSDocumentationPackage.Literals.COMPOSITE_SECTION__CHILDREN.equals(feature)) {
			// Check if we on a GeneratedDocument
			if (child instanceof OptionableSection) {
				final OptionableSection optionableSection = (OptionableSection) child;
				final String sectionId = optionableSection.getSectionId();
				if (sectionId != null) {
					OptionProviderUtils.ExtendedOptionProvider optionProvider = OptionProviderUtils.getOptionProvider(sectionId);
					final URL image = optionProvider != null ? optionProvider.getImage() : null;
					if (image != null) {
						return ItemProviderUtils.getCreateChildDecoratedImage(image);
					}
				}

			}
		}

		return super.getCreateChildImage(owner, feature, child, selection);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * Overridden: To provide the label for "Generated" Section, obtained from their OptionProvider, and the model
	 * name for ComposedDocument.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		if (N4DSDocumentationPackage.Literals.COMPOSITE_SECTION__CHILDREN.equals(feature)) {
			if (child instanceof OptionableSection) {
				final OptionableSection optionableSection = (OptionableSection) child;
				final String sectionId = optionableSection.getSectionId();

				if (sectionId != null) {
					OptionProviderUtils.ExtendedOptionProvider optionProvider = OptionProviderUtils.getOptionProvider(sectionId);
					String label = optionProvider != null ? optionProvider.getLabel() : null;
					if (label == null) {
						label = sectionId;
					}
					return label;
				}
			} else if (child instanceof ComposedDocument) {
				ComposedDocument composedDocument = (ComposedDocument) child;
				ComposedPage model = composedDocument.getModel();
				if (model != null) {
					String name = model.getName();
					if (name != null && !name.isEmpty()) {
						return name;
					}
				}
			}
		}

		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Add a Section for each available group.
	 * Each group is associated to a particular "GeneratedDocument": list of document models, or sections with options.
	 */
	private void addNewChildDescriptorsForGeneratedDocuments(Collection<Object> newChildDescriptors, Object object) {
		for (String groupId : OptionProviderUtils.getGroupIds()) {
			if (groupId.startsWith(GENERATED_DOCUMENT_PREFIX_ID)) {
				GeneratedDocument generatedDocument = N4DSDocumentationFactory.eINSTANCE.createGeneratedDocument();
				generatedDocument.setSectionId(groupId);
				fillMandatoryOptions(generatedDocument);

				newChildDescriptors.add(createChildParameter(
						N4DSDocumentationPackage.Literals.COMPOSITE_SECTION__CHILDREN,
						generatedDocument));
			}
		}
	}

	/**
	 * Fill the mandatory OptionValue of each OptionValue descriptor.
	 * <p>
	 * For each Option of which the descriptor is {@link OptionProvider.OptionDescriptor#isMandatory() mandatory}:
	 * <ul>
	 * <li>If the option is not a reference, fill it with the first value, or leave it empty if no values are provided.</li>
	 * <li>If the option is a reference, do nothing.</li>
	 * </ul>
	 * These OptionValue are directly added to the parent.
	 */
	private void fillMandatoryOptions(GeneratedDocument generatedDocument) {
		String sectionId = generatedDocument.getSectionId();
		OptionProviderUtils.ExtendedOptionProvider optionProvider = OptionProviderUtils.getOptionProvider(sectionId);
		if (optionProvider == null) {
			return;
		}

		// Create needed OptionValue for each mandatory option - use the first value by default
		for (OptionProvider.OptionDescriptor optionDescriptor : optionProvider.getOptions()) {
			if (optionDescriptor.isMandatory()) {
				OptionValue optionValue = N4DSDocumentationFactory.eINSTANCE.createOptionValue();
				optionValue.setName(optionDescriptor.getName());

				if (!optionDescriptor.isReference()) {
					try {
						Collection<?> values = optionDescriptor.getChoicesOfValues(null);
						if (!values.isEmpty()) {
							String value = String.class.cast(values.iterator().next());
							optionValue.setValue(value);
						}
					}
					catch (Throwable t) {
						// Ignore - we simply use the empty value
					}
				}
				generatedDocument.getOptions().add(optionValue);
			}
		}
	}}
