/*
 * Customizes the editor item provider for BlocStyling objects. The four padding properties and the
 * text alignment property are rebuilt so that each appears under a named category in the property
 * sheet, the paddings with the integer value icon and alignment with the generic one. In the tree,
 * each styling object gets an icon looked up by its full PNG file name and a label prefixed with
 * the containment reference that holds it. Every add method appends straight to
 * itemPropertyDescriptors, so that list must already exist when they run, and none of them reads
 * its object argument.
 */
package fr.brisalor.n4ds.documentation.provider;

import fr.brisalor.n4ds.documentation.BlocStyling;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;

public class BlocStylingItemProviderDev extends BlocStylingItemProvider
                                         implements IEditingDomainItemProvider,
                                         IStructuredItemContentProvider,
                                         ITreeItemContentProvider,
                                         IItemLabelProvider,
                                         IItemPropertySource,
                                         IItemColorProvider {

    /**
     * Passes the factory up unchanged. The descriptor methods later cast it to
     * ComposeableAdapterFactory, so a factory of any other kind fails with ClassCastException as
     * soon as a descriptor is added.
     */
    public BlocStylingItemProviderDev(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    protected void addPaddingLeftPropertyDescriptor(Object object) {
        // The arguments after the feature mean: settable (true), not multi-line, no sorted
        // choices, the integer value icon, the padding category and no filter flags. The root of
        // the composed factory is passed so the descriptor can reach item providers for any model
        // object.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_BlocStyling_paddingLeft_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_BlocStyling_paddingLeft_feature", "_UI_BlocStyling_type"),
            N4DSDocumentationPackage.Literals.BLOC_STYLING__PADDING_LEFT, 
            true, 
            false, 
            false,
            ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
            getString("_UI_PaddingPropertyCategory"),
            null));
    }

    @Override
    protected void addPaddingRightPropertyDescriptor(Object object) {
        // Same settings as the left padding, with only the feature and its label key changed. All
        // four paddings share one category key, so the property sheet groups them together.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_BlocStyling_paddingRight_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_BlocStyling_paddingRight_feature", "_UI_BlocStyling_type"),
            N4DSDocumentationPackage.Literals.BLOC_STYLING__PADDING_RIGHT, 
            true, 
            false, 
            false,
            ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
            getString("_UI_PaddingPropertyCategory"),
            null));
    }

    @Override
    protected void addPaddingTopPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_BlocStyling_paddingTop_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_BlocStyling_paddingTop_feature", "_UI_BlocStyling_type"),
            N4DSDocumentationPackage.Literals.BLOC_STYLING__PADDING_TOP, 
            true, 
            false, 
            false,
            ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
            getString("_UI_PaddingPropertyCategory"),
            null));
    }

    @Override
    protected void addPaddingBottomPropertyDescriptor(Object object) {
        // The bottom padding completes the group; giving it a different category key would split
        // it from the other three.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                    .getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_BlocStyling_paddingBottom_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_BlocStyling_paddingBottom_feature", "_UI_BlocStyling_type"),
                N4DSDocumentationPackage.Literals.BLOC_STYLING__PADDING_BOTTOM, 
                true, 
                false, 
                false,
                ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
                getString("_UI_PaddingPropertyCategory"),
                null));
    }

    @Override
    protected void addTextAlignmentPropertyDescriptor(Object object) {
        // Alignment is not a number, so it takes the generic value icon, and it sits under the
        // text category rather than the padding one.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_BlocStyling_textAlignment_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_BlocStyling_textAlignment_feature",
                                                                           "_UI_BlocStyling_type"),
                                                                 N4DSDocumentationPackage.Literals.BLOC_STYLING__TEXT_ALIGNMENT,
                                                                 true,
                                                                 false,
                                                                 false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                                                 getString("_UI_TextPropertyCategory"),
                                                                 null));
    }
    
    /**
     * This returns BlocStyling.png.
     */
    @Override
    public Object getImage(Object object) {
        // Asks the resource locator for the image by its full file name, extension included;
        // overlayImage then lets the base class decorate that image before it is returned.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/BlocStyling.png"));
    }

    /**
     * This returns the label text for the adapted class.
     */
    @Override
    public String getText(Object object) {
        BlocStyling blocStyling = (BlocStyling) object;
        StringBuilder output = new StringBuilder();
    
        // eContainmentFeature is null for an object that no container holds, such as a root in a
        // resource, so the prefix is skipped and the label is just toString.
        EReference containmentReference = blocStyling.eContainmentFeature();
        if (containmentReference != null) {
            // For example, a styling held by a reference named headerStyle gives "headerstyle -> "
            // followed by the object's toString text.
            output.append(containmentReference.getName().toLowerCase()).append(" -> ");
        }
        output.append(blocStyling.toString());

        return output.toString();
    }

    
}
