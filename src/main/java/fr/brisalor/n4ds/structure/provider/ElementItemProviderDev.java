package fr.brisalor.n4ds.structure.provider;

import fr.brisalor.n4ds.rules.Rule;
import fr.brisalor.n4ds.structure.Category;
import fr.brisalor.n4ds.structure.DataType;
import fr.brisalor.n4ds.structure.Element;
import fr.brisalor.n4ds.structure.ElementUsageType;
import fr.brisalor.n4ds.structure.FormatType;
import fr.brisalor.n4ds.structure.StructurePackage;
import fr.brisalor.n4ds.structure.Value;
import fr.brisalor.n4ds.structure.provider.util.ProvidersUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptorDecorator;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.structure.Element} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 */
public class ElementItemProviderDev extends ElementItemProvider implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
        IItemColorProvider {

    /**
     * Suffix added to the property-sheet group of each category descriptor shown on an element.
     */
    private static final String READ_ONLY = "R/O";

    public ElementItemProviderDev(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * Builds the element's own descriptors without the raw category reference. The category is
     * shown through its own read-only properties instead.
     */
    public List<IItemPropertyDescriptor> getPropertyDescriptorsGen(Object object) {
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);
            ProvidersUtil.removePropertyDescriptor(itemPropertyDescriptors, object,
                    getString("_UI_Element_category_feature"));
        }
        return itemPropertyDescriptors;
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // Built once and cached, then rebuilt when the element's category changes, so the category
        // descriptors reflect the element's current category.
        if (itemPropertyDescriptors == null) {
            this.getPropertyDescriptorsGen(object);
            Element element = (Element) object;
            Category category = element.getCategory();
            // With no category, only the element's own descriptors are shown.
            if (category != null) {
                addCategoryPropertyDescriptors(category, getString("_UI_Element_category_feature"));
            }
        }
        return itemPropertyDescriptors;
    }

    /**
     * On ajoute la catégorie référencée par l'élément en tant que read-only. La catégorie qu'il
     * référence ne doit pas pouvoir être modifiée via l'élément qui l'utilise, mais uniquement via
     * la vue des catégories. La propriété "Usage" de la catégorie n'est pas reprise.
     * 
     * @param category
     * @param categoryFeature
     */
    public void addCategoryPropertyDescriptors(Category category, String categoryFeature) {

        // This cast requires the adapter factory to return a CategoryItemProviderDev for
        // categories.
        CategoryItemProviderDev categoryItemProvider = (CategoryItemProviderDev) adapterFactory.adapt(
                category, IItemPropertySource.class);
        List<IItemPropertyDescriptor> descriptors = categoryItemProvider.getPropertyDescriptors(category);

        Iterator<IItemPropertyDescriptor> iter = descriptors.iterator();
        while (iter.hasNext()) {
            final IItemPropertyDescriptor descriptor = iter.next();
            // Usage is skipped by matching its display name. The element shows its own usage under
            // a separate label.
            if (!descriptor.getDisplayName(category).equals("Usage")) {
                // The decorator is bound to the category, so shown values are read from the
                // category rather than the element.
                itemPropertyDescriptors.add(new ItemPropertyDescriptorDecorator(category, descriptor) {
                    public String getCategory(Object thisObject) {
                        // A group "Identity" becomes "Identity R/O", and a missing group becomes
                        // "Others R/O". A group that already ends with "R/O" gets no second
                        // suffix.
                        final String label = super.getCategory(thisObject);
                        return (label == null ? "Others" : label) + ' '
                                + (label != null && label.endsWith(READ_ONLY) ? "" : READ_ONLY);
                    }

                    // Read-only here. Category properties can only be edited from the category
                    // itself.
                    public boolean canSetProperty(Object thisObject) {
                        return false;
                    }
                });
            }
        }
    }

    @Override
    protected void addValuesPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(new ItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_Element_values_feature"), getString(
                        "_UI_PropertyDescriptor_description", "_UI_Element_values_feature",
                        "_UI_Element_type"), StructurePackage.Literals.ELEMENT__VALUES, true, false, true,
                null, getString("_UI_AllowedPropertyCategory"), null) {
            // Choices are the active values of the category's data type, copied into a new list.
            // The list is empty when the category or its data type is missing.
            public Collection<Value> getChoiceOfValues(Object object) {
                Element element = (Element) object;
                Category category = element.getCategory();
                List<Value> availableValues = Collections.emptyList();
                if (category != null && category.getDataType() != null) {
                    availableValues = new ArrayList<>(category.getDataType().getActiveValues());
                }
                return availableValues;
            }
        });
    }

    @Override
    protected void addRulesPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(new ItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_Element_rules_feature"), getString(
                        "_UI_PropertyDescriptor_description", "_UI_Element_rules_feature",
                        "_UI_Element_type"), StructurePackage.Literals.ELEMENT__RULES, true, false, true,
                null, getString("_UI_AllowedPropertyCategory"), null) {
            // Choices are limited to the rules of the element's category, or none without a
            // category.
            public Collection<Rule> getChoiceOfValues(Object object) {
                Element element = (Element) object;
                Category category = element.getCategory();
                List<Rule> availableRules = Collections.emptyList();
                if (category != null) {
                    availableRules = new ArrayList<>(category.getRules());
                }
                return availableRules;
            }
        });
    }

    /**
     * This adds a property descriptor for the Usage feature. <!-- begin-user-doc --> 
     * Override : overrides the name of the property
     * <!-- end-user-doc -->
     * 
     */
    @Override
    protected void addUsagePropertyDescriptor(Object object) {

        // This label tells the element's local usage apart from the category's usage.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), "Local "
                + getString("_UI_Element_usage_feature") + " In Declaration", getString(
                "_UI_PropertyDescriptor_description", "_UI_Element_usage_feature", "_UI_Element_type"),
                StructurePackage.Literals.ELEMENT__USAGE, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, getString("_UI_AllowedPropertyCategory"), null));
    }

    /**
     * This returns an image depending on the element's usage, or the inactive image when the
     * category is missing or inactive. <!-- begin-user-doc --> Override<!-- end-user-doc -->
     * 
     */
    @Override
    public Object getImage(Object object) {

        Element element = (Element) object;
        Category category = element.getCategory();
        Object image = null;

        // A missing or inactive category always shows the inactive icon, whatever the usage.
        if (category != null && category.isActive()) {
            // Usage codes 1 to 5 each map to an icon. Any other code leaves image null, so the
            // default image is used.
            switch (((Element) object).getUsage().getValue()) {
                case ElementUsageType.OPTIONAL_VALUE:
                    image = getResourceLocator().getImage("full/obj16/Category-Optional.png");
                    break;
                case ElementUsageType.CONDITIONAL_VALUE:
                    image = getResourceLocator().getImage("full/obj16/Category-Conditional.png");
                    break;
                case ElementUsageType.MANDATORY_VALUE:
                    image = getResourceLocator().getImage("full/obj16/Category-Mandatory.png");
                    break;
                case ElementUsageType.FORBIDDEN_VALUE:
                    image = getResourceLocator().getImage("full/obj16/Category-Forbidden.png");
                    break;
                case ElementUsageType.UNSET_VALUE:
                    image = getResourceLocator().getImage("full/obj16/Category-Unset.png");
                    break;
                default:
                    image = null;
                    break;
            }
        }
        else {
            image = getResourceLocator().getImage("full/obj16/Category-Inactive.png");
        }

        if (image == null) {
            return super.getImage(object);
        }
        else {
            return overlayImage(object, image);
        }
    }

    /**
     * This returns the Element's label text. <!-- begin-user-doc --> Override<!-- end-user-doc -->
     * 
     */
    @Override
    public String getText(Object object) {
        // The element is labelled with its category's label. Only the type name is shown when
        // there is no category.
        Category category = ((Element) object).getCategory();
        if (category != null) {
            CategoryItemProviderDev categoryItemProvider = (CategoryItemProviderDev) adapterFactory
                    .adapt(category, IItemLabelProvider.class);
            return categoryItemProvider.getText(category);
        }
        else {
            return getString("_UI_Element_type");
        }
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to
     * {@link #fireNotifyChanged}. <!-- begin-user-doc --> Override<!-- end-user-doc -->
     * 
     */
    public void notifyChangedGen(Notification notification) {
        // Feature 3 refreshes content without a label update, and feature 5 updates the label
        // only. Both return without delegating. These IDs follow the generated feature order of
        // Element.
        updateChildren(notification);
        switch (notification.getFeatureID(Element.class)) {
            case 3:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true,
                        false));
                return;
            case 5:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false,
                        true));
                return;
        }
        super.notifyChanged(notification);
    }

    @Override
    public void notifyChanged(Notification notification) {
        if (notification.getFeature() == StructurePackage.Literals.ELEMENT__CATEGORY) {
            itemPropertyDescriptors = null;
            children = null;
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, true));
        }
        notifyChangedGen(notification);
    }

    /**
     * Elements to display in the Element view (child nodes)
     */
    protected java.util.List<Object> children = null;
    
    /**
     * keeps a reference to the category that the current item provider has registered to in order to get notifications
     */
    protected Category currentListeningCategory = null;
    
    /**
     * Notifies relevant changes on the associated category
     */
    protected CategoryDatatypeAdapter categoryDatatypeAdapter = new CategoryDatatypeAdapter();
    
    /**
     * Manages the item provider used to display the values child nodes, this avoids to dispose and to re-create one each time the method getChildren is called 
     */
    protected ElementValuesItemProvider currentElementValuesItemProvider = null;

    /**
     * Manages the item provider used to display the rules child nodes, this avoids to dispose and to re-create one each time the method getChildren is called 
     */
    protected ElementRulesItemProvider currentElementRulesItemProvider = null;

    /**
     * Listens on the element's current category. isAdapterForType lets this adapter be found by
     * its own class.
     */
    private class CategoryDatatypeAdapter extends AdapterImpl {

        public boolean isAdapterForType(Object type) {
            if (type == CategoryDatatypeAdapter.class) {
                return true;
            } else {
                return false;
            }
        }

        @Override
        public void notifyChanged(Notification notification) {
            switch (notification.getFeatureID(Category.class)) {
                // the category's data type changed: cached children must be rebuilt
                case 10:
                    // Only the cache is cleared. Nothing is fired here, so the rebuilt children
                    // appear on the next getChildren call.
                    children = null;
            }
        }
    }

    /**
     * This returns the child nodes of the element (values and rules). <!-- begin-user-doc -->
     * Override<!-- end-user-doc -->
     */
    @Override
    public Collection<?> getChildren(Object object) {
        // Children are rebuilt only when the cache is null: on first call, after the category
        // adapter clears it, or after the element's category changes.
        if (children == null) {
            Element element = (Element) object;
            Category category = element.getCategory();

            children = new ArrayList<Object>();

            // With no category the children list stays empty, and the listener is not moved.
            if (category != null) {
                DataType datatype = category.getDataType();

                // The values node appears only for enumeration data types.
                if (datatype != null && FormatType.ENUMERATION.equals(datatype.getNature())) {
                    // Sub-providers are created at most once and reused across rebuilds. Each
                    // stays bound to the element it was created for.
                    if (currentElementValuesItemProvider==null) {
                        currentElementValuesItemProvider = new ElementValuesItemProvider(adapterFactory, element);
                    }
                    children.add(currentElementValuesItemProvider);
                }
                
                // The rules node appears only when the category has rules.
                if (!category.getRules().isEmpty()) {
                    if (currentElementRulesItemProvider==null) {
                        currentElementRulesItemProvider = new ElementRulesItemProvider(adapterFactory, element);
                    }
                    children.add(currentElementRulesItemProvider);
                }
                
                //post-traitment of the currentListeningCategory
                if (currentListeningCategory==null || !category.equals(currentListeningCategory)) {
                    // Detaching from the previous category keeps its changes from clearing this
                    // cache. The adapter stays on one category at a time.
                    if (currentListeningCategory!=null) {
                        currentListeningCategory.eAdapters().remove(categoryDatatypeAdapter);
                    }
                    currentListeningCategory=category;
                    currentListeningCategory.eAdapters().add(categoryDatatypeAdapter);
                }
            }
        }
        return children;
    }
    
    @Override
    public void dispose() {
        // Removes the listener from the category and disposes the reused sub-providers.
        super.dispose();
        if (currentListeningCategory!=null) {
            currentListeningCategory.eAdapters().remove(categoryDatatypeAdapter);
        }
        if (currentElementValuesItemProvider!=null) {
            currentElementValuesItemProvider.dispose();
        }
        if (currentElementRulesItemProvider!=null) {
            currentElementRulesItemProvider.dispose();
        }
    }
}
