/*
 * Customizes the editor item provider for CellConfiguration objects. The font and font colour
 * properties, built from the FontStyled features, go into a font category, while content and
 * maximum width go into a cell category with their own description texts. The tree label joins the
 * containment reference, the content and the width in millimetres. Change notifications refresh
 * the cell's own label for three features, and for feature ID 3 they also refresh the containing
 * TableFormattedElement.
 */
package fr.brisalor.n4ds.documentation.provider;

import fr.brisalor.n4ds.documentation.CellConfiguration;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.TableFormattedElement;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.documentation.CellConfiguration} object.
 */
public class CellConfigurationItemProviderDev extends CellConfigurationItemProvider
        implements IEditingDomainItemProvider,
        IStructuredItemContentProvider,
        ITreeItemContentProvider,
        IItemLabelProvider,
        IItemPropertySource,
        IItemColorProvider {
    /**
     * This constructs an instance from a factory.
     */
    public CellConfigurationItemProviderDev(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
    
    @Override
    protected void addFontPropertyDescriptor(Object object) {
        // The descriptor is built from the FontStyled feature and its label keys, and the font
        // category places it beside the font colour property.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_FontStyled_font_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_FontStyled_font_feature", "_UI_FontStyled_type"),
                N4DSDocumentationPackage.Literals.FONT_STYLED__FONT,
                true, 
                false, 
                false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                getString("_UI_FontPropertyCategory"), 
                null));
    }

    @Override
    protected void addFontColorPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_FontStyled_fontColor_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_FontStyled_fontColor_feature", "_UI_FontStyled_type"),
                N4DSDocumentationPackage.Literals.FONT_STYLED__FONT_COLOR,
                true, 
                false, 
                false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                getString("_UI_FontPropertyCategory"), 
                null));
    }

    /**
     * This adds a property descriptor for the Content feature.
     */
    @Override
	protected void addContentPropertyDescriptor(Object object) {
        // Unlike the font properties, the description comes from a dedicated description key
        // rather than the generic formatted one.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_CellConfiguration_content_feature"),
                getString("_UI_CellConfiguration_content_description"),
                N4DSDocumentationPackage.Literals.CELL_CONFIGURATION__CONTENT,
                true, 
                false, 
                false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                getString("_UI_CellPropertyCategory"), 
                null));
    }

    /**
     * This adds a property descriptor for the Max Width feature.
     */
    @Override
	protected void addMaxWidthPropertyDescriptor(Object object) {
        // Shown with the integer icon. getText treats the value -1 as having no width to display.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_CellConfiguration_maxWidth_feature"),
                getString("_UI_CellConfiguration_maxWidth_description"),
                N4DSDocumentationPackage.Literals.CELL_CONFIGURATION__MAX_WIDTH, true, 
                false, 
                false,
                ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
                getString("_UI_CellPropertyCategory"), 
                null));
    }


    /**
	 * This returns CellConfiguration.png.
	 */
    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/CellConfiguration.png"));
    }

    /**
     * This returns the label text for the adapted class.
     */
    @Override
    public String getText(Object object) {
        	
    	StringBuilder output = new StringBuilder();
    	
        CellConfiguration cellConfiguration = (CellConfiguration) object;
        
		// This is null when the cell has no container, and then the label starts straight with the
		// content part.
		EReference containerReference = cellConfiguration.eContainmentFeature();
		
		if (containerReference != null) {
			output.append(containerReference.getName().toUpperCase()).append(' ');
		}
        
    	final String content = cellConfiguration.getContent();
    	
    	if (content != null && !content.isEmpty()) {
    		// Example: reference header, content Total and max width 40 give "HEADER  -> Total
    		// (40mm)"; the double spaces come from the padding around adjacent parts. With no
    		// container, empty content and width -1, the label is an empty string.
    		output.append(" -> ").append(content).append(' ');
    	}
    	
    	final int maxWidth = cellConfiguration.getMaxWidth();
    	
    	// -1 is left out of the label, while any other value, including 0, is printed.
    	if (maxWidth != -1) {
    		output.append(' ').append('(').append(maxWidth).append("mm").append(')');
    	}

        return output.toString();
    }


    /**
     * 
     * This handles model notifications by calling {@link #updateChildren} to
     * update any cached children and by creating a viewer notification, which
     * it passes to {@link #fireNotifyChanged}.
     */
    private void notifyChangedGen(Notification notification) {
    	// Runs before the switch, so cached children are brought up to date whatever feature
    	// changed.
    	updateChildren(notification);

    	switch (notification.getFeatureID(CellConfiguration.class)) {
    		case 2:
    		case 3:
    		case 4:
    			// Features 2, 3 and 4 get a label update on the cell itself with no content
    			// refresh, and returning skips the superclass handling for them.
    			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
    			return;
    	}
    	// Calls the superclass directly rather than notifyChanged, which this class overrides to
    	// call this method; going through the override would recurse without end.
    	super.notifyChanged(notification);
    }
    
    @Override
    public void notifyChanged(Notification notification) {
    	// Runs the standard handling first, so for feature 3 the cell's label refreshes before its
    	// container is notified.
    	notifyChangedGen(notification);
    	switch (notification.getFeatureID(CellConfiguration.class)) {
    		case 3: {
    			// Notifie le conteneur pour quil mette a jour son rendu arbre
    			final Object notifier = notification.getNotifier();
    			if (notifier instanceof CellConfiguration) {
    				// The cell's container must be a TableFormattedElement, because the cast here
    				// is unchecked and would throw ClassCastException otherwise.
    				final TableFormattedElement tfe = (TableFormattedElement) ((CellConfiguration) notifier).eContainer();
    	    		// The two-argument ViewerNotification asks for both a content refresh and a
    	    		// label update of the container.
    	    		fireNotifyChanged(new ViewerNotification(notification, tfe));
    			}
    			// Every other feature was fully handled by notifyChangedGen, so nothing more runs
    			// for it.
    			return;
    		}
    	}
    }

}
