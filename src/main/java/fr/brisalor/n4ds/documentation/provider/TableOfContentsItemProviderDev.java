/*
 * Adjusts the table of contents item provider so that the tree label is the element's own name,
 * and sets the icon file with its extension. The inherited getPropertyDescriptors calls the three
 * descriptor overrides only while the cached list is still null, right after the section
 * descriptors are added. They place the displayed level, a whole number, and the two boolean flags
 * in the presentation category.
 */
package fr.brisalor.n4ds.documentation.provider;

import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.TableOfContents;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;

public class TableOfContentsItemProviderDev extends TableOfContentsItemProvider
		implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource, IItemColorProvider {

	public TableOfContentsItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Dynamic dispatch makes the inherited getPropertyDescriptors build this entry rather than the
	 * superclass version. The flags make it settable, single-line and unsorted.
	 */
	@Override
	protected void addDisplayedLevelPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_TableOfContents_displayedLevel_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_TableOfContents_displayedLevel_feature",
						"_UI_TableOfContents_type"),
				N4DSDocumentationPackage.Literals.TABLE_OF_CONTENTS__DISPLAYED_LEVEL, true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				getString("_UI_PresentationPropertyCategory"), null));
	}

	@Override
	protected void addOmitTocReferencePropertyDescriptor(Object object) {
		// Omit-TOC-reference and show-title use the boolean icon, and their descriptions are
		// composed from the TableOfContents type name.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_TableOfContents_omitTocReference_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_TableOfContents_omitTocReference_feature",
						"_UI_TableOfContents_type"),
				N4DSDocumentationPackage.Literals.TABLE_OF_CONTENTS__OMIT_TOC_REFERENCE, true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				getString("_UI_PresentationPropertyCategory"), null));
	}

	@Override
	protected void addShowTitlePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_TableOfContents_showTitle_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_TableOfContents_showTitle_feature",
						"_UI_TableOfContents_type"),
				N4DSDocumentationPackage.Literals.TABLE_OF_CONTENTS__SHOW_TITLE, true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				getString("_UI_PresentationPropertyCategory"), null));
	}

	@Override
	public Object getImage(Object object) {
		// The path names the .png file explicitly, and overlayImage adds any framework overlay for
		// the object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TableOfContents.png"));
	}

	@Override
	public String getText(Object object) {
		// For example, a name of "Contents" yields the label "Contents", while a null or empty
		// name falls back to the localized type name.
		String label = ((TableOfContents)object).getName();
		// The superclass label puts the type name in front of the name; this override returns the
		// name alone.
		return label == null || label.length() == 0 ?
			getString("_UI_TableOfContents_type") :
			label;
	}
}
